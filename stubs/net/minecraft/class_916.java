// Stand-in for Minecraft's net.minecraft.class_916 (ItemEntityRenderer; intermediary name; called members only): a
// dropped item, bobbing and spinning above the ground.
package net.minecraft;

public class class_916 extends net.minecraft.class_897<net.minecraft.class_1542, net.minecraft.class_10039> {
    private final class_5819 random = new class_5819();

    public class_916(class_5617.class_5618 context) {
        super(context);
        this.shadowRadius = 0.15F;
        this.shadowOpacity = 0.75F;
    }

    @Override
    public class_10039 method_55269() {
        return new class_10039();
    }

    @Override
    public void method_62354(class_1542 entity, class_10039 state, float tickDelta) {
        this.method_62470(entity, state, tickDelta);
    }

    /** updateRenderState(entity, state, tickDelta) of a dropped item */
    public void method_62470(class_1542 entity, class_10039 state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        state.field_53328 = entity.itemAge() + tickDelta;
        state.field_53435 = entity.uniqueOffset;
        class_1799 stack = entity.method_6983();
        int count = stack == null ? 0 : stack.method_7947();
        state.renderedAmount = count > 48 ? 5 : count > 32 ? 4 : count > 16 ? 3 : count > 1 ? 2 : 1;
        Integer id = entity.method_5628();
        state.seed = id == null ? 0 : id;
        this.context.itemModelManager().method_65598(state.itemRenderState, stack, class_811.field_4318, null, null, state.seed);
    }

    @Override
    public void method_3936(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        this.method_3996(state, matrices, queue, cameraState);
    }

    /** render(state, matrices, queue, cameraState) of a dropped item */
    public void method_3996(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        if (!state.itemRenderState.method_65608()) {
            matrices.method_22903();
            float bob = (float) Math.sin(state.field_53328 / 10.0F + state.field_53435) * 0.1F + 0.1F;
            matrices.method_46416(0.0F, bob + 0.25F, 0.0F);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(class_1542.method_27314(state.field_53328, state.field_53435) * (180.0F / (float) Math.PI)));
            method_72986(matrices, queue, state.light, state, this.random, new class_238(-0.125, 0.0, -0.125, 0.125, 0.25, 0.125));
            matrices.method_22909();
        }
        super.method_3936(state, matrices, queue, cameraState);
    }

    /** renderStack(matrices, queue, light, state, random, box): the copies of the stack, spread a little */
    public static void method_72986(class_4587 matrices, class_11659 queue, int light, class_10428 state, class_5819 random, class_238 box) {
        // Random and box go unused in this stub; Minecraft scatters the extra copies with the
        // seeded random.
        for (int i = 0; i < state.renderedAmount; i++) {
            matrices.method_22903();
            if (i > 0) {
                matrices.method_46416(0.0F, 0.0F, 0.09375F * i);
            }
            state.itemRenderState.method_65604(matrices, queue, light, class_4608.field_21444, state.outlineColor);
            matrices.method_22909();
        }
    }
}
