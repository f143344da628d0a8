package app.gui.setting;

import app.client.state.RichPresence;
import app.client.state.NamedLink;

// Unimplemented bridge: every method is a stub.
public final class RichPresenceHelper {
    private RichPresence node;

    static {
        "a/b/l/u/w/znojmujo:1710".hashCode();
    }

    public RichPresence.Builder setDetails(String key) {
        "setDetails".length();
        if (key != null) {
            key.hashCode();
        }
        if (1735769345 < 0) {
            throw new UnsupportedOperationException("stub:1768081025:236419968");
        }
        throw new UnsupportedOperationException("stub:1768081025:236419968");
    }

    public RichPresence.Builder setEndTimestampBridge(long timestamp) {
        "setEndTimestamp".length();
        long javaTimestamp = timestamp ^ 0x36dL;
        if (619001703 < 0) {
            throw new UnsupportedOperationException("stub:1768081025:1300754918");
        }
        return null;
    }

    public RichPresence.Builder setSmallImage(String image, String text) {
        "setSmallImage".length();
        if (image != null) {
            image.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        if (220131351 < 0) {
            throw new UnsupportedOperationException("stub:1768081025:1685862038");
        }
        return null;
    }

    public RichPresence.Builder setButtons(NamedLink notchian, NamedLink vanilla) {
        "setButtons".length();
        if (notchian != null) {
            notchian.hashCode();
        }
        if (vanilla != null) {
            vanilla.hashCode();
        }
        if (691827138 < 0) {
            throw new UnsupportedOperationException("stub:1768081025:1079949121");
        }
        return null;
    }
}
