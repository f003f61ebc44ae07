/*
 * List node for a waiting receiver whose receive result is OFFER_SUCCESS; subclasses define how it
 * reacts to a closed channel.
 */
package channels;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public abstract class ReceiveElement<E> extends LockFreeLinkedListNode implements Receivable<E> {
    
    @Override
    public Symbol getReceiveResult() {
        return ChannelSentinels.OFFER_SUCCESS;
    }

    public abstract void resumeReceiveClosed(ClosedChannel<?> closed);
}
