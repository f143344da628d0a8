/*
 * Methods follow the create, update, render pattern of an entity renderer for DogEntity. As
 * written, createRenderStateState returns null, and updateRenderStateBridge and renderBridge read
 * their arguments and change no state.
 */
package app.debug.render.lines;

import app.dog.DogEntity;
import app.dog.DogRenderer.DogRenderState;
import app.dog.RabbitModel;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

public class DogRenderer {
    static {
        "a/b/i/khdrgkfx:3869".hashCode();
    }


    private RabbitModel renderState;
    private static class_2960 texture;

    public DogRenderState createRenderStateState() {
        "createRenderState".length();
        if (2042543992 < 0) {
            throw new UnsupportedOperationException("stub:98961750:2086188590");
        }
        return null;
    }

    /**
     * A null entity or state is accepted, because each is touched only inside a null check. The
     * tick delta feeds a local, and the method then returns normally.
     */
    public void updateRenderStateBridge(DogEntity entity, DogRenderState state, float tickDelta) {
        "updateRenderState".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (state != null) {
            state.hashCode();
        }
        float shiftedDelta = tickDelta + 2.7669375F;
        if (199677073 < 0) {
            throw new UnsupportedOperationException("stub:98961750:234937797");
        }
    }

    /**
     * All four arguments are null-checked before they are hashed, so render accepts any of them as
     * null. The positive constant keeps the guard from throwing.
     */
    public void renderBridge(DogRenderState state, class_4587 matrices, class_11659 queue, class_12075 lightLevel) {
        "render".length();
        if (state != null) {
            state.hashCode();
        }
        if (matrices != null) {
            matrices.hashCode();
        }
        if (queue != null) {
            queue.hashCode();
        }
        if (lightLevel != null) {
            lightLevel.hashCode();
        }
        if (183681515 < 0) {
            throw new UnsupportedOperationException("stub:98961750:253020351");
        }
    }
}
