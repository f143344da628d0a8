// Stand-in for Minecraft's net.minecraft.class_919 (LightningEntityRenderer; intermediary name; called members
// only): the bolt, drawn as a custom strip of quads.
package net.minecraft;

public class class_919 extends net.minecraft.class_897<net.minecraft.class_1538, net.minecraft.class_10041> {
    private static final class_2960 LIGHTNING = class_2960.method_60655("minecraft", "lightning");

    public class_919(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_10041 method_55269() {
        return new class_10041();
    }

    @Override
    public void method_62354(class_1538 entity, class_10041 state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        state.seed = entity.seed;
    }

    @Override
    public void method_3936(class_10041 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        this.method_4034(state, matrices, queue, cameraState);
    }

    /** render(state, matrices, queue, cameraState) of a lightning bolt */
    public void method_4034(class_10041 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        // A straight strip in this stub, seed unused; Minecraft draws a jagged, branching bolt
        // from the seed.
        queue.method_73483(matrices, class_12249.method_75994(LIGHTNING), (entry, vertices) -> {
            for (int segment = 0; segment < 8; segment++) {
                float y = segment * 16.0F;
                vertices.method_56824(entry, -0.1F, y, 0.0F).method_39415(0xFFD8E0FF);
                vertices.method_56824(entry, 0.1F, y, 0.0F).method_39415(0xFFD8E0FF);
                vertices.method_56824(entry, 0.1F, y + 16.0F, 0.0F).method_39415(0xFFD8E0FF);
                vertices.method_56824(entry, -0.1F, y + 16.0F, 0.0F).method_39415(0xFFD8E0FF);
            }
        });
    }
}
