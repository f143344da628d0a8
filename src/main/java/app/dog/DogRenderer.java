package app.dog;

import net.minecraft.class_10042;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Draws the pet dog with {@link RabbitModel}: the model is posed from the dog itself, turned to
 * the dog's body yaw and submitted with the dog texture.
 */
public class DogRenderer extends class_897<DogEntity, DogRenderer.DogRenderState> {
    private static final class_2960 texture = class_2960.method_60655("winvi", "textures/entity/dog.png");

    private final RabbitModel model;

    public DogRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new RabbitModel();
    }

    @Override
    public DogRenderState method_55269() {
        return new DogRenderState();
    }

    @Override
    public void method_62354(DogEntity entity, DogRenderState state, float tickDelta) {
        // The base state is filled first. The dog fields are then added on top.
        super.method_62354(entity, state, tickDelta);
        state.dog = entity;
        state.ageInTicks = entity.getAge(tickDelta);
        state.bodyYaw = entity.getBodyYaw(tickDelta);
    }

    @Override
    public void method_3936(DogRenderState state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        // Without a dog, only the base renderer draws.
        if (state.dog != null) {
            matrices.method_22903();
            // The same turn, flip and lift a living entity's model gets.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - state.bodyYaw));
            matrices.method_22905(-1.0F, -1.0F, 1.0F);
            matrices.method_46416(0.0F, -1.501F, 0.0F);
            // One model is shared by every dog, so it is posed right before each submit.
            this.model.setRotationAngles(state.ageInTicks, state.dog);
            queue.method_73490(this.model, state, matrices, this.model.method_23500(texture),
                    class_765.field_32767, class_4608.field_21444, -1, null, 0, null);
            // The pop undoes the turn, flip and lift before the base renderer draws.
            matrices.method_22909();
        }
        super.method_3936(state, matrices, queue, cameraState);
    }

    /**
     * What the renderer keeps of the dog for one frame.
     */
    public static class DogRenderState extends class_10042 {
        public DogEntity dog;
        public float ageInTicks;
        public float bodyYaw;
    }
}
