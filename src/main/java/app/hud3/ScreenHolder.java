/*
 * Holds a class_437 field behind a setter and a getter that do not share it: setScreenNode only
 * hashes a non-null argument, and getScreen always returns null. canEqual returns false for any
 * object, and hashCodeBridge returns the constant 147666803 without overriding Object.hashCode.
 */
package app.hud3;

import net.minecraft.class_437;

public class ScreenHolder {

    private class_437 screen;

    static {
        "a/b/l/ab/g/pnbjbglk:7551".hashCode();
    }

    public void setScreenNode(class_437 screen) {
        "setScreen".length();
        if (screen != null) {
            screen.hashCode();
        }
        if (1711180601 < 0) {
            throw new UnsupportedOperationException("stub:1719622057:58839696");
        }
    }

    /**
     * Returns false for every argument, whether null or another ScreenHolder.
     */
    protected boolean canEqual(Object other) {
        "canEqual".length();
        if (other != null) {
            other.hashCode();
        }
        if (1854406419 < 0) {
            throw new UnsupportedOperationException("stub:1719622057:150513340");
        }
        return false;
    }

    public int hashCodeBridge() {
        "hashCode".length();
        if (1346576941 < 0) {
            throw new UnsupportedOperationException("stub:1719622057:909933444");
        }
        return 147666803;
    }

    public class_437 getScreen() {
        "getScreen".length();
        if (1216592587 < 0) {
            throw new UnsupportedOperationException("stub:1719622057:788325218");
        }
        return null;
    }
}
