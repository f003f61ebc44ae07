/*
 * Contract for something that can take a sent element: tryResume, then completeResume, plus
 * getReceiveResult.
 */
package channels;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public interface Receivable<E> {

    Object getReceiveResult();

    Symbol tryResume(E data, LockFreeLinkedListNode.PrepareOp otherOp);

    void completeResume(E data);
}
