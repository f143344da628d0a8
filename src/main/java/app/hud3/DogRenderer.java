/*
 * Works in three steps. createRenderState makes a DogModel.DogRenderState, updateRenderState takes
 * a DogEntity, that state and a delta, and render draws the state with a matrix stack, vertex
 * target and light. A RabbitModel field and a shared static texture are kept alongside.
 */
package app.hud3;

import app.dog.DogEntity;
import app.dog.DogModel;
import app.dog.RabbitModel;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public class DogRenderer {
    private RabbitModel animator;
    private static class_2960 texture;

    public DogModel.DogRenderState createRenderState() {
        return null;
    }

    public void updateRenderState(DogEntity entity, DogModel.DogRenderState state, float delta) {
    }

    public void render(DogModel.DogRenderState state, class_4587 matrices,
            class_11659 vertices, class_12075 light) {
    }
}
