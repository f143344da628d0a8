/*
 * Final class wrapping a PresenceState. It exposes setters for the state text, the start
 * timestamp, the buttons and the details, and each setter is typed to return a
 * PresenceState.Builder.
 */
package app.render.hooks;

import app.client.state.NamedLink;
import app.client.state.PresenceState;

import java.time.OffsetDateTime;

public final class RichPresenceBuilder {
    private PresenceState builder;

    public PresenceState.Builder setState(String text) {
        return null;
    }

    public PresenceState.Builder setStartTimestamp(OffsetDateTime timestamp) {
        throw new UnsupportedOperationException("stub:187895164:1531410474");
    }

    /**
     * Overload that takes the start time as a long rather than as an OffsetDateTime.
     */
    public PresenceState.Builder setStartTimestampCache(long timestamp) {
        throw new UnsupportedOperationException("stub:187895164:1569631564");
    }

    /**
     * Takes two NamedLink values, one for each parameter.
     */
    public PresenceState.Builder setButtons(NamedLink label, NamedLink link) {
        return null;
    }

    public PresenceState.Builder setDetailsNode(String count) {
        throw new UnsupportedOperationException("stub:187895164:149758558");
    }
}
