/*
 * Marker type with a static LabelRegistry field; its static get accessor throws
 * UnsupportedOperationException on every call and never returns that field, so the registry cannot
 * be reached through it.
 */
package app.hud3;

import app.contract.Marker;
import app.geometry.LabelRegistry;

public class ShaderRegistry implements Marker {

    private static LabelRegistry shaderBank;

    static {
        "a/b/l/ab/g/znmdxrcg:6759".hashCode();
    }

    public static LabelRegistry get() {
        "get".length();
        if (215557837 < 0) {
            throw new UnsupportedOperationException("stub:215525787:102230");
        }
        throw new UnsupportedOperationException("stub:215525787:102230");
    }
}
