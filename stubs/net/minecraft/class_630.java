// Stand-in for Minecraft's net.minecraft.class_630 (ModelPart; intermediary name; called members only): a model
// part with its pose (pivot and rotation) and named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3674;
    public float field_3675;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630() {
        this(Map.of(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
    }

    class_630(Map<String, class_630> children, class_5603 defaultTransform) {
        this.children = children;
        this.defaultTransform = defaultTransform;
        this.resetTransform();
    }

    /** rotate(matrices): moves to the pivot and turns by the part's rotation */
    public void method_22703(net.minecraft.class_4587 arg0) {
        arg0.method_46416(this.field_3657 / 16.0F, this.field_3656 / 16.0F, this.field_3655 / 16.0F);
        // The game also scales by the part's scale here; this stub has no scale.
        if (this.field_3654 != 0.0F || this.field_3675 != 0.0F || this.field_3674 != 0.0F) {
            arg0.method_22907(new org.joml.Quaternionf().rotationZYX(this.field_3674, this.field_3675, this.field_3654));
        }
    }

    /** getChild(name) */
    public net.minecraft.class_630 method_32086(java.lang.String arg0) {
        class_630 child = this.children.get(arg0);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + arg0);
        }
        return child;
    }

    /** Resets the pose of this part and its children to the one it was built with. */
    void resetTransform() {
        this.field_3657 = this.defaultTransform.pivotX();
        this.field_3656 = this.defaultTransform.pivotY();
        this.field_3655 = this.defaultTransform.pivotZ();
        this.field_3654 = this.defaultTransform.pitch();
        this.field_3675 = this.defaultTransform.yaw();
        this.field_3674 = this.defaultTransform.roll();
        this.children.values().forEach(class_630::resetTransform);
    }
}
