/*
 * Arm model that implements two game model interfaces and keeps parts for both arms, the body and
 * two other slots. Its angle setters leave every part unchanged.
 */
package app.module.render;

import app.dog.DogEntity;

import net.minecraft.class_10042;
import net.minecraft.class_1306;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class ArmModel implements class_3881, class_3882 {
    private class_630 cache;
    private class_630 leftArmPart;
    private class_630 rightArmPart;
    private class_630 state;
    private class_630 bodyPart;

    public void setAngles(class_10042 state) {
    }

    public void setRotationAngles(float playerEntity, DogEntity limbSwingAmount) {
    }

    /**
     * Always returns null, so callers must handle a missing part.
     */
    public class_630 method_2838Impl() {
        return null;
    }

    public void setArmAngle(class_10042 state, class_1306 arm, class_4587 matrices) {
    }

    /**
     * Throws UnsupportedOperationException on every call, so it cannot supply model data.
     */
    public static class_5607 getTaksa() {
        throw new UnsupportedOperationException("stub:1002798856:1965950134");
    }
}
