/*
 * Extends IllegalStateException, so catching that type also covers a send after close.
 */
package channels;

/**
 * Thrown by a send to a channel that was closed with no cause.
 */
public class ClosedSendException extends IllegalStateException {

    public ClosedSendException(String message) {
        super(message);
    }
}
