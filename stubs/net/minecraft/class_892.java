// Stand-in for Minecraft's net.minecraft.class_892 (EndCrystalEntityRenderer; intermediary name; called members
// only): the end crystal model.
package net.minecraft;

public class class_892 extends net.minecraft.class_897<net.minecraft.class_1511, net.minecraft.class_10014> {
    private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/end_crystal/end_crystal.png");
    private final class_583<class_10014> model = new class_583<class_10014>() {
    };

    public class_892(class_5617.class_5618 context) {
        super(context);
        this.shadowRadius = 0.5F;
    }

    @Override
    public class_10014 method_55269() {
        return new class_10014();
    }

    @Override
    public void method_3936(class_10014 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        this.method_3908(state, matrices, queue, cameraState);
    }

    /** render(state, matrices, queue, cameraState) of an end crystal */
    public void method_3908(class_10014 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        // Draws no beam and no spin in this stub, unlike Minecraft's end crystal.
        matrices.method_22903();
        matrices.method_22905(2.0F, 2.0F, 2.0F);
        matrices.method_46416(0.0F, -0.5F, 0.0F);
        queue.method_73489(this.model, state, matrices, class_12249.method_75994(TEXTURE), state.light, class_4608.field_21444, state.outlineColor, null);
        matrices.method_22909();
        super.method_3936(state, matrices, queue, cameraState);
    }
}
