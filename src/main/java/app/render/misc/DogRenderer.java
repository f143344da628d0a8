/*
 * Dog entity renderer offering the usual render-state steps: create a state, fill it from an
 * entity, and draw it with a matrix stack, queue and camera state. As shown, all three steps leave
 * their inputs unchanged, and creation yields no object.
 */
package app.render.misc;

import app.dog.DogEntity;
import app.dog.DogEntityRenderer;
import app.dog.RabbitModel;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public class DogRenderer {
    private RabbitModel model;
    private static class_2960 texture;

    /**
     * The body is empty, so nothing is queued or drawn, and the matrix stack is left as it was
     * given.
     */
    public void render(DogEntityRenderer.DogRenderState state, class_4587 matrices, class_11659 queue,
            class_12075 cameraState) {
    }

    /**
     * Returns null, so any caller that goes on to call updateRenderState or render with this
     * result passes a null state.
     */
    public DogEntityRenderer.DogRenderState createRenderStateImpl() {
        return null;
    }

    /**
     * Leaves the state untouched, whatever the entity and yaw.
     */
    public void updateRenderState(DogEntity dog, DogEntityRenderer.DogRenderState state, float entityYaw) {
    }
}
