// Stand-in for Minecraft's net.minecraft.class_989 (HeldItemFeatureRenderer; intermediary name; called members
// only): draws the items in an entity's right and left hands.
package net.minecraft;

public class class_989<S extends net.minecraft.class_10426, M extends net.minecraft.class_583<S>> extends net.minecraft.class_3887<S, M> {
    public class_989(class_3883<S, M> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float limbAngle, float limbDistance) {
        this.method_4192(state, state.rightHandItemState, state.rightHandItemStack, class_1306.field_6183, matrices, queue, light);
        this.method_4192(state, state.leftHandItemState, state.leftHandItemStack, class_1306.field_6182, matrices, queue, light);
    }

    /** renderItem(state, itemState, stack, arm, matrices, queue, light) */
    protected void method_4192(S state, class_10444 itemState, class_1799 stack, class_1306 arm, class_4587 matrices, class_11659 queue, int light) {
        if (itemState.method_65608()) {
            return;
        }
        // Unlike Minecraft, this stub does not first move to the model's arm transform.
        matrices.method_22903();
        boolean left = arm == class_1306.field_6182;
        matrices.method_22907(class_7833.field_40713.rotationDegrees(90.0F));
        matrices.method_46416((left ? -1 : 1) / 16.0F, 0.125F, -0.625F);
        itemState.method_65604(matrices, queue, light, class_4608.field_21444, state.outlineColor);
        matrices.method_22909();
    }
}
