/*
 * Final class that wraps a RichPresence and offers setters named after RichPresence.Builder steps
 * for buttons, small and large images, and start and end timestamps.
 */
package app.module.render;

import app.client.state.RichPresence;
import app.client.state.NamedLink;

import java.util.List;

public final class PresenceBuilder {

    private RichPresence presence;

    /**
     * Returns null rather than a builder, so callers must not chain another call on the result.
     */
    public RichPresence.Builder setButtonsBridge(NamedLink namedLink) {
        return null;
    }

    public RichPresence.Builder setButtonsImpl(List buttons) {
        throw new UnsupportedOperationException("stub:2017110014:140748671");
    }

    /**
     * Takes two string values for the small image and returns null, so the result cannot be
     * chained.
     */
    public RichPresence.Builder setSmallImageNode(String value, String value1) {
        return null;
    }

    /**
     * Ignores the timestamp and returns null.
     */
    public RichPresence.Builder setStartTimestamp(long value) {
        return null;
    }

    /**
     * Takes two strings for the large image and returns null.
     */
    public RichPresence.Builder setLargeImageImpl(String varHash, String val) {
        return null;
    }

    public RichPresence.Builder setEndTimestamp(long stats) {
        throw new UnsupportedOperationException("stub:2017110014:2113793027");
    }
}
