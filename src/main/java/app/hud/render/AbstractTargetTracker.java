/*
 * Abstract Marker base that keeps a private class_1297 target; its protected accessor returns
 * null, since its guard compares a positive literal with zero and is false.
 */
package app.hud.render;

import app.contract.Marker;

import net.minecraft.class_1297;

public abstract class AbstractTargetTracker implements Marker {
    private class_1297 targetEntity;

    protected class_1297 getTargetState() {
        if(1475983361 < 0) {
            throw new IllegalStateException("phantom:getTarget");
        }

        return null;
    }
}
