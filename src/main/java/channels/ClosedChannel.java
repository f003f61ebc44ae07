/*
 * Marks a closed channel in its node list and is also the result returned to senders and
 * receivers. Every resume attempt succeeds at once with RESUME_TOKEN and the completion hooks do
 * nothing. Callers turn it into an exception through getSendException or getReceiveException.
 */
package channels;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public final class ClosedChannel<E> extends ChannelNode implements Receivable<E> {

    public Throwable closeCause;

    @Override
    public ClosedChannel<E> getNextOrSelf() {
        return this;
    }

    @Override
    public ClosedChannel<E> getReceiveResult() {
        return this;
    }

    /**
     * A null closeCause makes each call build a new exception with the fixed message; otherwise
     * the stored cause itself is returned.
     */
    public Throwable getSendException() {
        return closeCause == null ? new ClosedSendException("Channel was closed") : closeCause;
    }

    public Throwable getReceiveException() {
        return closeCause == null ? new ClosedReceiveException("Channel was closed") : closeCause;
    }

    @Override
    public Symbol tryResume(E data, LockFreeLinkedListNode.PrepareOp otherOp) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public void completeResume(E data) {
        
    }

    @Override
    public void completeResumeReceive() {
        
    }

    @Override
    public Symbol tryResumeReceive(LockFreeLinkedListNode.PrepareOp otherOp) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public String toString() {
        return "Closed@" + DebugStringsKt.getHexAddress(this) + '[' + closeCause + ']';
    }
}
