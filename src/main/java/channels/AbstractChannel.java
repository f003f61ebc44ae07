/*
 * Provides the shared send, poll, receive and close logic that a buffered channel builds on. offer
 * and poll call the subclass's offerInternal and pollInternal and turn their marker results into
 * booleans, nulls or thrown exceptions. receive either takes a buffered element or parks the
 * receiver in the lock-free queue. close appends a ClosedChannel marker to that same queue and
 * wakes every parked receiver. The queue therefore holds receivers followed by at most one marker,
 * and the subclass must return that marker once the channel is closed so that callers see the
 * close.
 */
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Base of the channels. One queue holds the waiting receivers and, once closed, the close marker
 * after them; the subclass keeps the buffer.
 */
public abstract class AbstractChannel<E> {

    // Called with an element that was taken out of the channel without reaching a receiver
    protected final Function1<E, Unit> onUndeliveredElement;

    /**
     * Several threads read and change this queue without locks, so each method below retries or
     * checks the neighbouring node rather than assuming the queue is unchanged.
     */
    private final LockFreeLinkedListHead queue = new LockFreeLinkedListHead();

    @SuppressWarnings("unchecked")
    protected AbstractChannel(Function1<? super E, Unit> onUndeliveredElement) {
        // The unchecked cast holds in use: a function that accepts any supertype of E also accepts
        // every E passed to it.
        this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
    }

    /**
     * Returns OFFER_SUCCESS or a receiver's result when the element was taken, or the close marker.
     */
    protected abstract Object offerInternal(E element);

    /**
     * Returns the buffered element, the close marker when closed and empty, or POLL_FAILED.
     */
    protected abstract Object pollInternal();

    /**
     * Checked by enqueueReceiveInternal at the moment of linking, so a receiver is only queued
     * while nothing is buffered.
     */
    protected abstract boolean isBufferEmpty();

    protected abstract boolean isBufferFull();

    /**
     * Appended directly after the hex address in toString.
     */
    protected abstract String getBufferDebugString();

    /**
     * The close marker is always the queue's last node, as no receiver is queued after it.
     */
    protected final ClosedChannel<?> getClosedForSend() {
        // getPrevNode of the head is the tail; on an empty queue it is the head itself, which is
        // no ClosedChannel, so the result is null.
        LockFreeLinkedListNode last = queue.getPrevNode();
        return last instanceof ClosedChannel ? (ClosedChannel<?>) last : null;
    }

    /**
     * Removes and returns the first waiting receiver, or returns the close marker without removing
     * it, or null when neither is queued.
     */
    @SuppressWarnings("unchecked")
    protected final Receivable<E> takeFirstReceiveOrPeekClosed() {
        while (true) {
            LockFreeLinkedListNode first = queue.getNextNode();
            // Coming back round to the head means the queue holds no node.
            if (first == queue) {
                return null;
            }
            // The marker is returned but left in place, so every later caller also sees the close.
            // remove() fails when another thread took this receiver first, and the loop then reads
            // the new first node.
            if (first instanceof ClosedChannel || first.remove()) {
                return (Receivable<E>) first;
            }
        }
    }

    /**
     * Queues the receiver unless the channel is closed or an element is buffered.
     */
    protected boolean enqueueReceiveInternal(ReceiveElement<? super E> receive) {
        // The lambda refuses to link after a marker, and isBufferEmpty is checked as the link is
        // made. False from either sends receive into its polling loop.
        return queue.addLastIfPrevAndIf(receive, prev -> !(prev instanceof ClosedChannel), this::isBufferEmpty);
    }

    /**
     * Returns true when the element was buffered or handed to a receiver. Once closed, throws the
     * close marker's send exception.
     */
    public boolean offer(E element) {
        // Only OFFER_SUCCESS yields true; any other result that is not a marker, such as a
        // receiver's, yields false.
        Object result = offerInternal(element);
        if (result instanceof ClosedChannel) {
            // The explicit type argument makes rethrow look unchecked to the compiler, and the
            // throw keyword tells it this branch does not fall through.
            throw AbstractChannel.<RuntimeException>rethrow(((ClosedChannel<?>) result).getSendException());
        }
        return result == ChannelSentinels.OFFER_SUCCESS;
    }

    /**
     * Returns the buffered element, or null when there is none. Once closed and empty, returns null
     * after a plain close and throws the cause after a close with one.
     */
    @SuppressWarnings("unchecked")
    public E poll() {
        Object result = pollInternal();
        if (result == ChannelSentinels.POLL_FAILED) {
            return null;
        }
        // By pollInternal's contract a marker only comes back once the buffer is empty, so
        // elements buffered before the close are still drained.
        if (result instanceof ClosedChannel) {
            ClosedChannel<?> closed = (ClosedChannel<?>) result;
            if (closed.closeCause == null) {
                return null;
            }
            throw AbstractChannel.<RuntimeException>rethrow(closed.getReceiveException());
        }
        return (E) result;
    }

    /**
     * The receiver gets the buffered element at once, or waits for the next offer, or is told of
     * the close.
     */
    @SuppressWarnings("unchecked")
    public void receive(ReceiveElement<? super E> receive) {
        // Loops because the buffer can empty between the failed enqueue and the poll, and
        // POLL_FAILED then means the enqueue is tried again. Example: an element is buffered, so
        // the enqueue fails; another thread polls it first, so this poll fails; the next enqueue
        // then succeeds.
        while (!enqueueReceiveInternal(receive)) {
            Object result = pollInternal();
            if (result instanceof ClosedChannel) {
                // A marker means the channel is closed and empty, so the receiver is told now
                // instead of being queued behind the marker.
                receive.resumeReceiveClosed((ClosedChannel<?>) result);
                return;
            }
            if (result != ChannelSentinels.POLL_FAILED) {
                // completeResume is only called when tryResume hands back a non-null token.
                if (receive.tryResume((E) result, null) != null) {
                    receive.completeResume((E) result);
                }
                return;
            }
        }
    }

    /**
     * Queues the close marker, tells each waiting receiver, then calls the marker's onAfterClose.
     * Returns false when the channel was already closed.
     */
    public boolean close(Throwable cause) {
        ClosedChannel<E> closed = new ClosedChannel<>();
        closed.closeCause = cause;
        // Refuses when the tail is already a marker, so a second close returns false and its cause
        // never replaces the first.
        if (!queue.addLastIfPrev(closed, prev -> !(prev instanceof ClosedChannel))) {
            return false;
        }
        // All receivers sit before the marker, so reading from the head and stopping at the first
        // node that is not a receiver (the marker) reaches each of them. A failed remove means
        // another thread took that receiver, and the head is read again.
        for (LockFreeLinkedListNode node = queue.getNextNode(); node instanceof ReceiveElement; node = queue.getNextNode()) {
            if (node.remove()) {
                ((ReceiveElement<?>) node).resumeReceiveClosed(closed);
            }
        }
        // Runs only after every waiting receiver has been told.
        closed.onAfterClose();
        return true;
    }

    @Override
    public String toString() {
        // Produces the class simple name, '@', the hex identity address, then the subclass's
        // buffer text.
        return DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this) + getBufferDebugString();
    }

    // Throws any Throwable unchanged: a close cause need not be unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // Generics are erased, so the cast checks nothing at run time and the original throwable
        // propagates as it is.
        throw (T) throwable;
    }
}
