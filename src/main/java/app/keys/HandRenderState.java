/*
 * Groups the per-hand rendering inputs (hand, equip progress, swing value, mirror flag and matrix
 * stack) behind accessors. Only setMatrices accepts data, and it leaves the matrices field
 * unchanged.
 */
package app.keys;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

public class HandRenderState {
    private class_1268 hand;
    private float equipProgress;
    private float swingValue;
    private boolean mirrored;
    private class_4587 matrices;

    /**
     * Returns null for every instance, so callers must check the stack before dereferencing it.
     */
    public class_1799 getStack() {
        return null;
    }

    public float getEquipProgressBridge() {
        throw new UnsupportedOperationException("stub:64337117:693385520");
    }

    public float getSwingProgress() {
        throw new UnsupportedOperationException("stub:64337117:287095915");
    }

    public class_1268 getHandNode() {
        throw new UnsupportedOperationException("stub:64337117:2079084679");
    }

    public class_1306 getArmCache() {
        throw new UnsupportedOperationException("stub:64337117:613456892");
    }

    public void setMatrices(class_4587 matrices) {
    }
}
