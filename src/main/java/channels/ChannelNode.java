/*
 * Abstract lock-free list node for channel queues; subclasses supply receive-resumption hooks and
 * getNextOrSelf, and onAfterClose does nothing by default.
 */
package channels;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public abstract class ChannelNode extends LockFreeLinkedListNode {
    
    public abstract void completeResumeReceive();

    public abstract Symbol tryResumeReceive(LockFreeLinkedListNode.PrepareOp otherOp);

    public abstract Object getNextOrSelf();

    public void onAfterClose() {
    }
}
