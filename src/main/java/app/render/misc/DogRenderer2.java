package app.render.misc;

import app.dog.DogEntity;
import app.dog.DogRenderer;
import app.dog.RabbitModel;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;

public class DogRenderer2 {
    private RabbitModel model;
    private static net.minecraft.class_2960 texture;

    public void render(DogRenderer.DogRenderState state, class_4587 poseStack, class_11659 buffers, class_12075 camera) {
    }

    public DogRenderer.DogRenderState createRenderState() {
        return null;
    }

    public void updateRenderState(DogEntity entity, DogRenderer.DogRenderState state, float partialTicks) {
    }
}
