package app.render.bridge;

import java.util.List;

/**
 * Public fields are read and written directly; there are no accessors.
 */
public class RichPresenceData {
    public String state;
    public String detailsNode;
    public long startTimestampBridge;
    public String largeImageKey;
    public String smallImageTextNode;

    protected List getFieldOrderNode() {
        return null;
    }
}
