/*
 * Public fields describe one presence entry: the large image key, small image text, details, state
 * and start timestamp.
 */
package app.dog;

import java.util.List;

public class RichPresence {

    /**
     * Returns null, so no field order is supplied.
     */
    protected List getFieldOrder() {
        return null;
    }

    public String largeImageKey;
    public String smallImageTextNode;
    public String details;
    public String stateNode;
    public long startTimestamp;
}
