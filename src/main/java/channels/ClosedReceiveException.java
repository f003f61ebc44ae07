/*
 * Lets code that catches NoSuchElementException also handle a receive from a closed, empty
 * channel.
 */
package channels;

import java.util.NoSuchElementException;

/**
 * Thrown by a receive from a channel that was closed with no cause and holds no element.
 */
public class ClosedReceiveException extends NoSuchElementException {

    public ClosedReceiveException(String message) {
        super(message);
    }
}
