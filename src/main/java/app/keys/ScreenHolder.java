/*
 * Wraps a single screen reference with a getter, a setter and identity-based equality.
 */
package app.keys;

import net.minecraft.class_437;

public class ScreenHolder {
    private class_437 screen;

    public class_437 getScreen() {
        throw new UnsupportedOperationException("stub:1479610752:788325218");
    }

    public void setScreenBridge(class_437 screen) {
    }

    /**
     * Returns false for any argument, including this instance itself.
     */
    protected boolean canEqual(Object other) {
        return false;
    }

    /**
     * Returns true only for the same instance; setScreenBridge also ignores its argument.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Named apart from hashCode, so Object.hashCode stays identity-based and consistent with
     * equals.
     */
    public int hashCodeCache() {
        throw new UnsupportedOperationException("stub:1479610752:583953447");
    }
}
