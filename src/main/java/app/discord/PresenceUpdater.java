/*
 * Setters for a presence payload: small and large images with their text, a state line, a start
 * time and a list of buttons. Each returns a PresencePayload.Builder. The start time can be given
 * as an OffsetDateTime or as epoch milliseconds.
 */
package app.discord;

import app.client.state.PresencePayload;

import java.time.OffsetDateTime;
import java.util.List;

public final class PresenceUpdater {
    private PresencePayload payload;

    public PresencePayload.Builder setSmallImage(String key, String text) {
        throw new UnsupportedOperationException("stub:135896133:1685862038");
    }

    public PresencePayload.Builder setLargeImage(String key, String text) {
        throw new UnsupportedOperationException("stub:135896133:1798844190");
    }

    public PresencePayload.Builder setState(String state) {
        return null;
    }

    public PresencePayload.Builder setStartTimestamp(OffsetDateTime time) {
        return null;
    }

    /**
     * Overload taking the start time as epoch milliseconds instead of an OffsetDateTime.
     */
    public PresencePayload.Builder setStartTimestamp(long epochMillis) {
        return null;
    }

    public PresencePayload.Builder setButtons(List buttons) {
        throw new UnsupportedOperationException("stub:135896133:140748671");
    }
}
