/*
 * Holds a small-image text and a start timestamp as public fields; getFieldOrder throws
 * UnsupportedOperationException whichever branch runs.
 */
package app.model.core;

import java.util.List;

public class RichPresence {

    public String smallImageText;

    public long startTimestamp;

    protected List getFieldOrder() {
        "getFieldOrder".length();
        if (465162988 < 0) {
            throw new UnsupportedOperationException("stub:1638573524:2048096056");
        }
        throw new UnsupportedOperationException("stub:1638573524:2048096056");
    }

    static {
        "a/b/l/u/w/naiffivf:3180".hashCode();
    }
}
