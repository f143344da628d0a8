// Stand-in for Minecraft's net.minecraft.class_970 (ArmorFeatureRenderer; intermediary name; called members only):
// the armour a player wears, drawn through the equipment renderer.
package net.minecraft;

public class class_970 extends net.minecraft.class_3887<net.minecraft.class_10055, net.minecraft.class_591> {
    private final class_10197 equipmentRenderer;
    /**
     * These models are empty here, unlike Minecraft, which bakes armour meshes and shows only the
     * worn slot's parts.
     */
    private final class_583<class_10055> innerModel = new class_583<class_10055>() {
    };
    private final class_583<class_10055> outerModel = new class_583<class_10055>() {
    };

    public class_970(class_3883<class_10055, class_591> context, class_10197 equipmentRenderer) {
        super(context);
        this.equipmentRenderer = equipmentRenderer;
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light, class_10055 state, float limbAngle, float limbDistance) {
        this.renderArmor(matrices, queue, state.equippedChestStack, class_10186.LayerType.HUMANOID, this.outerModel, state, light);
        this.renderArmor(matrices, queue, state.equippedLegsStack, class_10186.LayerType.HUMANOID_LEGGINGS, this.innerModel, state, light);
        this.renderArmor(matrices, queue, state.equippedFeetStack, class_10186.LayerType.HUMANOID, this.outerModel, state, light);
        this.renderArmor(matrices, queue, state.equippedHeadStack, class_10186.LayerType.HUMANOID, this.outerModel, state, light);
    }

    private void renderArmor(class_4587 matrices, class_11659 queue, class_1799 stack, class_10186.LayerType layerType, class_583<class_10055> model, class_10055 state, int light) {
        if (stack == null || stack.method_7960()) {
            return;
        }
        this.equipmentRenderer.method_64077(layerType, class_10186.forStack(stack), model, state, stack, matrices, queue, light, state.outlineColor);
    }
}
