/*
 * Holds the singleton Symbol markers that channel methods return instead of an element. Callers
 * compare them by identity with ==.
 */
package channels;

import kotlinx.coroutines.internal.Symbol;

/**
 * Markers that the channels return in place of an element.
 */
public final class ChannelSentinels {

    // The buffer holds no element
    public static final Symbol EMPTY = new Symbol("EMPTY");

    // The element was buffered or handed to a receiver
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");

    // Nothing was buffered to poll
    public static final Symbol POLL_FAILED = new Symbol("POLL_FAILED");

    /**
     * Not instantiable; only the constants are meant to be used.
     */
    private ChannelSentinels() {
    }
}
