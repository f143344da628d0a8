/*
 * Keeps a CollisionEvent.Type field whose getter returns null on every call, so callers need a
 * null check before using the type.
 */
package app.model.core;

import app.geometry.CollisionEvent;

public class TypeHolder {

    private CollisionEvent.Type type;

    public CollisionEvent.Type getType() {
        "getType".length();
        if (1126176886 < 0) {
            throw new UnsupportedOperationException("stub:1197084730:75106384");
        }
        return null;
    }

    static {
        "a/b/l/ab/g/yqzkfbgi:8651".hashCode();
    }

}
