// Stand-in for Minecraft's net.minecraft.class_10444 (ItemRenderState; intermediary name; called members only): an
// item ready to draw in one display context, filled by the item model manager (class_10442).
package net.minecraft;

public class class_10444 {
    private class_1799 stack = class_1799.field_8037;
    private class_811 displayContext = class_811.field_4315;
    private boolean glint;
    private class_10509 specialRenderer;

    public class_10444() {
    }

    /** clear() */
    public void method_65603() {
        this.stack = class_1799.field_8037;
        this.displayContext = class_811.field_4315;
        this.glint = false;
        this.specialRenderer = null;
    }

    /** Set by the item model manager. */
    void set(class_1799 stack, class_811 displayContext, boolean glint, class_10509 specialRenderer) {
        this.stack = stack;
        this.displayContext = displayContext;
        this.glint = glint;
        this.specialRenderer = specialRenderer;
    }

    /** isEmpty() */
    public boolean method_65608() {
        return this.stack == null || this.stack.method_7960();
    }

    /** render(matrices, queue, light, overlay, outlineColor): a special model (the shield) or the item's quads */
    public void method_65604(net.minecraft.class_4587 matrices, net.minecraft.class_11659 queue, int light, int overlay, int outlineColor) {
        if (this.method_65608()) {
            return;
        }
        if (this.specialRenderer != null) {
            this.specialRenderer.method_65707(this.stack, this.displayContext, matrices, queue, light, overlay, this.glint, outlineColor);
        } else {
            queue.submitItem(matrices, this.stack, this.displayContext, light, overlay, outlineColor, this.glint);
        }
    }
}
