/*
 * A channel that keeps at most one element. An offer either hands the element straight to a
 * waiting receiver or overwrites the single buffered slot, reporting the overwritten element
 * through onUndeliveredElement. A poll empties the slot. One ReentrantLock guards state and the
 * enqueueing of receivers, and a receiver's resume is completed only after the lock is released.
 */
package channels;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugKt;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class ConflatedChannel<E> extends AbstractChannel<E> {

    private final ReentrantLock lock;
    // The single buffered element, or EMPTY when nothing is buffered
    private Object state;

    @SuppressWarnings("unchecked")
    private final UndeliveredElementException swapState(Object newState) {
        Object polled = this.state;

        UndeliveredElementException result = null;
        if (polled != ChannelSentinels.EMPTY) {
            if (onUndeliveredElement != null) {
                result = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, (E) polled, null);
            }
        }

        this.state = newState;
        return result;
    }

    @Override
    protected String getBufferDebugString() {
        return "(value=" + this.state + ")";
    }


    @Override
    protected Object offerInternal(E element) {
        lock.lock();

        Receivable<E> receive = null;
        try {
            // A closed channel rejects the element by returning its ClosedChannel node and leaves
            // state unchanged.
            ClosedChannel<?> closed = this.getClosedForSend();
            if (closed != null) {
                return closed;
            }
            // Receivers are only looked for while nothing is buffered; if an element is already
            // held, the new one replaces it.
            if (this.state == ChannelSentinels.EMPTY) {
                // Hand the element directly to a waiting receiver, if there is one
                while (true) {
                    receive = this.takeFirstReceiveOrPeekClosed();
                    if (receive == null) {
                        break;
                    }

                    if (receive instanceof ClosedChannel) {
                        return receive;
                    }

                    // A null token means this receiver could not be resumed, so the loop takes the
                    // next one. A non-null token ends the loop with receive set, and the element
                    // goes to that receiver instead of the buffer.
                    Symbol token = receive.tryResume(element, null);
                    if (token != null) {
                        if (DebugKt.getASSERTIONS_ENABLED() && token != CancellableContinuationImplKt.RESUME_TOKEN) {
                            throw new AssertionError();
                        }
                        break;
                    }
                }
            }
            if (receive == null) {
                // The new element is already stored when this exception is thrown, so it stays
                // buffered.
                UndeliveredElementException undelivered = this.swapState(element);
                if (undelivered != null) {
                    throw undelivered;
                }
                return ChannelSentinels.OFFER_SUCCESS;
            }
        } finally {
            lock.unlock();
        }

        // Runs after unlock, so completeResume never executes under the lock; for a ReceiveElement
        // the returned result is OFFER_SUCCESS.
        receive.completeResume(element);
        return receive.getReceiveResult();
    }

    @Override
    protected boolean enqueueReceiveInternal(ReceiveElement<? super E> receive) {
        lock.lock();

        try {
            return super.enqueueReceiveInternal(receive);
        } finally {
            lock.unlock();
        }

    }

    @Override
    protected final boolean isBufferEmpty() {
        return this.state == ChannelSentinels.EMPTY;
    }

    @Override
    protected final boolean isBufferFull() {
        return false;
    }

    @Override
    protected Object pollInternal() {
        lock.lock();

        Object token;
        try {
            token = this.state;
            if (token == ChannelSentinels.EMPTY) {
                ClosedChannel<?> closed = this.getClosedForSend();
                return closed != null ? closed : ChannelSentinels.POLL_FAILED;
            }

            this.state = ChannelSentinels.EMPTY;
        } finally {
            lock.unlock();
        }

        return token;
    }

    /**
     * onUndeliveredElement may be null, in which case swapState skips the callback; the slot
     * starts as EMPTY.
     */
    public ConflatedChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
        this.lock = new ReentrantLock();
        this.state = ChannelSentinels.EMPTY;
    }
}
