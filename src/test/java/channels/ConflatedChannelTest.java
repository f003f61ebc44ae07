/*
 * Checks ConflatedChannel through AbstractChannel's public methods. A new offer replaces the
 * buffered element and reports the old one to the handler, and a failing handler does not stop the
 * new element being kept. Waiting receivers are served before the buffer, and close tells
 * receivers and then refuses sends.
 */
package channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.UndeliveredElementException;

import org.junit.Test;

public class ConflatedChannelTest {

    /**
     * Filled by the channel's handler in the order elements were dropped.
     */
    private final List<String> undelivered = new ArrayList<>();

    private final ConflatedChannel<String> channel = new ConflatedChannel<>(element -> {
        undelivered.add(element);
        return Unit.INSTANCE;
    });

    /** A caller's receiver that records what reaches it; one that refuses gives a null token. */
    private static final class Receiver extends ReceiveElement<String> {
        /**
         * Decides whether tryResume gives a token, so one Receiver class tests both outcomes.
         */
        final boolean accepts;
        final List<String> got = new ArrayList<>();
        /**
         * Set when the channel tells this receiver of the close.
         */
        ClosedChannel<?> closed;

        Receiver(boolean accepts) {
            this.accepts = accepts;
        }

        @Override
        public Symbol tryResume(String data, LockFreeLinkedListNode.PrepareOp otherOp) {
            return accepts ? CancellableContinuationImplKt.RESUME_TOKEN : null;
        }

        @Override
        public void completeResume(String data) {
            got.add(data);
        }

        @Override
        public void resumeReceiveClosed(ClosedChannel<?> closed) {
            this.closed = closed;
        }
    }

    @Test
    public void keepsOnlyTheLatestElement() {
        assertTrue(channel.offer("a"));
        assertTrue(channel.offer("b"));
        // Offering b displaced a, so only a reached the handler.
        assertEquals(List.of("a"), undelivered);
        assertEquals("b", channel.poll());
        assertNull(channel.poll());
    }

    @Test
    public void failingHandlerStillLeavesTheNewElementBuffered() {
        ConflatedChannel<String> failing = new ConflatedChannel<>(element -> {
            throw new IllegalStateException("handler for " + element);
        });
        failing.offer("a");
        // The handler's exception comes back as the cause of an UndeliveredElementException from
        // the offer that dropped a, yet b is still buffered.
        UndeliveredElementException thrown = assertThrows(UndeliveredElementException.class, () -> failing.offer("b"));
        assertEquals("handler for a", thrown.getCause().getMessage());
        assertEquals("b", failing.poll());
    }

    @Test
    public void receiversGetElementsDirectlyOrFromTheBuffer() {
        Receiver refusing = new Receiver(false);
        Receiver waiting = new Receiver(true);
        channel.receive(refusing);
        // The buffer is empty, so both receivers are queued, with refusing first.
        channel.receive(waiting);

        // refusing is taken first, but its null token passes it over; waiting receives a, and
        // nothing is buffered.
        assertTrue(channel.offer("a"));
        assertEquals(List.of("a"), waiting.got);
        assertTrue(refusing.got.isEmpty());
        assertNull(channel.poll());

        // Nobody waits now, so the next one is buffered and a new receiver takes it at once.
        channel.offer("b");
        Receiver late = new Receiver(true);
        channel.receive(late);
        assertEquals(List.of("b"), late.got);
        assertNull(channel.poll());
        // Neither handed-over element was reported as undelivered.
        assertTrue(undelivered.isEmpty());
    }

    @Test
    public void closeTellsWaitingReceiversAndRefusesOffers() {
        Receiver waiting = new Receiver(true);
        channel.receive(waiting);
        assertTrue(channel.close(null));
        // Only the first close counts, and the second cause is not used.
        assertFalse(channel.close(new RuntimeException("again")));
        // The receiver was handed the very marker that stays at the queue's end.
        assertSame(waiting.closed, channel.getClosedForSend());

        assertThrows(ClosedSendException.class, () -> channel.offer("a"));
        // After a close without a cause, poll on an empty channel returns null instead of
        // throwing.
        assertNull(channel.poll());
        Receiver late = new Receiver(true);
        channel.receive(late);
        // A receiver that arrives after the close is told at once, with the same marker.
        assertSame(waiting.closed, late.closed);

        ConflatedChannel<String> failed = new ConflatedChannel<>(null);
        failed.offer("kept");
        IllegalStateException cause = new IllegalStateException("cause");
        failed.close(cause);
        // With a cause, offer throws that same exception object rather than a ClosedSendException.
        assertSame(cause, assertThrows(IllegalStateException.class, () -> failed.offer("b")));
        // kept was buffered before the close and is still delivered.
        assertEquals("kept", failed.poll());
        // Once the buffer is empty, poll throws the cause itself.
        assertSame(cause, assertThrows(IllegalStateException.class, failed::poll));
    }
}
