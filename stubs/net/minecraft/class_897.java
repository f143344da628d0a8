// Stand-in for Minecraft's net.minecraft.class_897 (EntityRenderer; intermediary name; called members only):
// keeps an entity's frame state (method_62425) and submits its draws to the command queue (method_3936).
package net.minecraft;

public abstract class class_897<T extends net.minecraft.class_1297, S extends net.minecraft.class_10017> {
    protected final class_898 dispatcher;
    protected final class_5617.class_5618 context;
    protected float shadowRadius;
    protected float shadowOpacity = 1.0F;

    /** EntityRenderer(EntityRendererFactory.Context) */
    protected class_897(net.minecraft.class_5617.class_5618 context) {
        this.context = context;
        this.dispatcher = context.dispatcher();
    }

    /** createRenderState() */
    public abstract S method_55269();

    /** getAndUpdateRenderState(entity, tickDelta) */
    public final S method_62425(T entity, float tickDelta) {
        S state = this.method_55269();
        this.method_62354(entity, state, tickDelta);
        return state;
    }

    /** updateRenderState(entity, state, tickDelta) */
    public void method_62354(T entity, S state, float tickDelta) {
        state.x = entity.method_23317();
        state.y = entity.method_23318();
        state.z = entity.method_23321();
        state.width = entity.method_17681();
        state.height = entity.method_17682();
        state.invisible = entity.method_5767();
        class_4184 camera = this.dispatcher.field_4686;
        if (camera != null) {
            class_243 cameraPos = camera.method_71156();
            double dx = state.x - cameraPos.field_1352;
            double dy = state.y - cameraPos.field_1351;
            double dz = state.z - cameraPos.field_1350;
            state.squaredDistanceToCamera = dx * dx + dy * dy + dz * dz;
        }
        state.displayName = this.method_3921(entity) ? entity.method_5477() : null;
        state.nameLabelPos = state.displayName != null ? new class_243(0.0, state.height + 0.5, 0.0) : null;
        state.shadowRadius = this.method_55831(state);
        state.shadowOpacity = this.method_65247(state);
    }

    /** hasLabel(entity): players show their name */
    protected boolean method_3921(T entity) {
        // Only players get a label in this stub; Minecraft also labels entities with a shown
        // custom name.
        return entity instanceof class_1657 && !entity.method_5767();
    }

    /** getShadowRadius(state) */
    protected float method_55831(S state) {
        return this.shadowRadius;
    }

    /** getShadowOpacity(state) */
    protected float method_65247(S state) {
        return this.shadowOpacity;
    }

    /** render(state, matrices, queue, cameraState): the name label, if any */
    public void method_3936(S state, net.minecraft.class_4587 matrices, net.minecraft.class_11659 queue, net.minecraft.class_12075 cameraState) {
        if (state.displayName != null) {
            this.method_3926(state, matrices, queue, cameraState);
        }
    }

    /** renderLabelIfPresent(state, matrices, queue, cameraState) */
    protected void method_3926(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        if (state.nameLabelPos != null) {
            queue.method_73482(matrices, state.nameLabelPos, 0, state.displayName, !state.sneaking, state.light, state.squaredDistanceToCamera, cameraState);
        }
    }
}
