package app.render.core3;

import app.dog.DogEntity;
import app.dog.DogEntityRenderer;
import app.dog.RabbitModel;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

/**
 * Placeholder dog renderer: its hooks do nothing and no render state is created.
 */
public class DogRenderer {
    private static class_2960 identifier;
    private RabbitModel modelNode;

    public void render(DogEntityRenderer.DogRenderState state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
    }

    public void updateRenderStateNode(DogEntity entity, DogEntityRenderer.DogRenderState renderState, float f) {
    }

    public DogEntityRenderer.DogRenderState createRenderState() {
        return null;
    }
}
