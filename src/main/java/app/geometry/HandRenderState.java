package app.geometry;

import app.gui.widget.CancellableBase;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

@Getter
@Setter
public class HandRenderState extends CancellableBase {
    private class_4587 matrices;
    private class_1799 stack;
    private class_1268 hand;
    private class_1306 arm;
    private float swingProgress;
    private float equipProgress;
    private boolean usingItem;
    private float scale;

    public HandRenderState(class_4587 matrices, class_1799 stack, class_1268 hand) {
        this(matrices, stack, hand, class_1306.field_6183, 0, 0, false);
    }

    public HandRenderState(class_4587 matrices, class_1799 stack, class_1268 hand, class_1306 arm, float swingProgress, float equipProgress) {
        this(matrices, stack, hand, arm, swingProgress, equipProgress, false);
    }

    public HandRenderState(class_4587 matrices, class_1799 stack, class_1268 hand, class_1306 arm, float swingProgress, float equipProgress, boolean usingItem) {
        this.matrices = matrices;
        this.stack = stack;
        this.hand = hand;
        this.arm = arm;
        this.swingProgress = swingProgress;
        this.equipProgress = equipProgress;
        this.usingItem = usingItem;
        this.scale = 1.0f;
    }
}
