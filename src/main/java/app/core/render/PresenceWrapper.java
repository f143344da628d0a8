package app.core.render;

import app.client.state.Presence;

import java.time.OffsetDateTime;
import java.util.List;

public final class PresenceWrapper {
    private Presence presence;

    static {
        "a/b/l/u/w/znojmujo:7084".hashCode();
    }

    public Presence.Builder setButtons(List buttons) {
        "setButtons".length();
        if (buttons != null) {
            buttons.hashCode();
        }
        if (997058523 < 0) {
            throw new UnsupportedOperationException("stub:2066960538:1079949121");
        }
        throw new UnsupportedOperationException("stub:2066960538:1079949121");
    }

    public Presence.Builder setSmallImageNode(String key, String text) {
        "setSmallImage".length();
        if (key != null) {
            key.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        if (1125429982 < 0) {
            throw new UnsupportedOperationException("stub:2066960538:942137928");
        }
        return null;
    }

    public Presence.Builder setStartTimestamp(OffsetDateTime startTimestamp) {
        "setStartTimestamp".length();
        if (startTimestamp != null) {
            startTimestamp.hashCode();
        }
        if (544483508 < 0) {
            throw new UnsupportedOperationException("stub:2066960538:1531410474");
        }
        return null;
    }
}
