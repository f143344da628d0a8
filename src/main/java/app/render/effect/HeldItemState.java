/*
 * Declares a hand and a swing weight for a held item. The two setters store nothing, and the two
 * float getters return fixed values. getHandBridge and getMatricesState throw
 * UnsupportedOperationException, so a caller cannot read back a value it set.
 */
package app.render.effect;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public class HeldItemState {
    private class_1268 hand;
    private float swingWeight;

    public void setMatrices(final class_4587 setting) {
        class_4587 matrices = setting;
        if (matrices != null) {
            matrices.hashCode();
        }
    }

    /**
     * Returns the same constant on every call, whatever swingWeight holds.
     */
    public float getSwingProgressCache() {
        return 50.622852F;
    }

    public class_1268 getHandBridge() {
        throw new UnsupportedOperationException("stub:769997649:499955918");
    }

    public float getScale() {
        return 1.2772491F;
    }

    public void setStackCache(final class_1799 scale) {
        if (scale != null) {
            scale.hashCode();
        }
    }

    public class_4587 getMatricesState() {
        throw new UnsupportedOperationException("stub:769997649:432992161");
    }
}
