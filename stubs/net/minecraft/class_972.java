// Stand-in for Minecraft's net.minecraft.class_972 (CapeFeatureRenderer; intermediary name; called members only):
// the cape of a player whose skin textures have one.
package net.minecraft;

public class class_972 extends net.minecraft.class_3887<net.minecraft.class_10055, net.minecraft.class_591> {
    private final class_583<class_10055> model = new class_583<class_10055>() {
    };

    public class_972(class_3883<class_10055, class_591> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light, class_10055 state, float limbAngle, float limbDistance) {
        this.method_4177(matrices, queue, light, state, limbAngle, limbDistance);
    }

    /** Submits the cape model with the cape texture. */
    public void method_4177(class_4587 matrices, class_11659 queue, int light, class_10055 state, float limbAngle, float limbDistance) {
        class_8685 skin = state.skinTextures;
        if (state.invisible || !state.capeVisible || skin == null || skin.comp_1627() == null || skin.comp_1627().comp_3627() == null) {
            return;
        }
        // Unlike Minecraft, this stub does not skip the cape under chest gear and does not swing
        // it with movement.
        matrices.method_22903();
        matrices.method_46416(0.0F, 0.0F, 0.125F);
        queue.method_73489(this.model, state, matrices, class_12249.method_75994(skin.comp_1627().comp_3627()), light, class_4608.field_21444, state.outlineColor, null);
        matrices.method_22909();
    }
}
