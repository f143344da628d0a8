// Stand-in for Minecraft's net.minecraft.class_922 (LivingEntityRenderer; intermediary name; called members only):
// poses the model from the living entity (limbs, hurt tint, held items), submits it, then its feature layers.
package net.minecraft;

public abstract class class_922<T extends net.minecraft.class_1309, S extends net.minecraft.class_10042, M extends net.minecraft.class_583<? super S>> extends net.minecraft.class_897<T, S> implements net.minecraft.class_3883<S, M> {
    // model
    protected M field_4737;
    // features
    protected final java.util.List<net.minecraft.class_3887<S, M>> field_4738 = new java.util.ArrayList<>();

    /** LivingEntityRenderer(EntityRendererFactory.Context, model, shadowRadius) */
    protected class_922(net.minecraft.class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.shadowRadius = shadowRadius;
    }

    /** getModel() */
    @Override
    public M method_4038() {
        return this.field_4737;
    }

    /** addFeature(FeatureRenderer) */
    protected final boolean method_4046(net.minecraft.class_3887<S, M> feature) {
        return this.field_4738.add(feature);
    }

    /** getTexture(state) */
    public abstract net.minecraft.class_2960 method_3885(S state);

    @Override
    public void method_62354(T entity, S state, float tickDelta) {
        this.method_62355(entity, state, tickDelta);
    }

    /** updateRenderState(entity, state, tickDelta) of a living entity */
    public void method_62355(T entity, S state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        // Unlike Minecraft, which blends the body yaw between ticks by tickDelta, this stub takes
        // the entity's current yaw unblended.
        state.bodyYaw = entity.method_36454();
        state.relativeHeadYaw = entity.method_5791() - state.bodyYaw;
        state.pitch = entity instanceof class_1657 player ? player.method_36455() : 0.0F;
        class_8080 limbs = entity.field_42108;
        state.limbSwingAnimationProgress = limbs.method_48572(tickDelta);
        state.limbSwingAmplitude = limbs.method_48571() ? limbs.method_48570(tickDelta) : 0.0F;
        state.hurt = entity.field_6235 > 0;
        if (state instanceof class_10426 armed) {
            this.updateArmedState(entity, armed);
        }
    }

    /** Which arm holds what, with the item states filled by the item model manager. */
    private void updateArmedState(T entity, class_10426 state) {
        class_1306 mainArm = entity instanceof class_1657 player && player.method_6068() != null ? player.method_6068() : class_1306.field_6183;
        state.field_55303 = mainArm;
        class_1799 mainStack = orEmpty(entity.method_5998(class_1268.field_5808));
        class_1799 offStack = orEmpty(entity.method_5998(class_1268.field_5810));
        state.rightHandItemStack = mainArm == class_1306.field_6183 ? mainStack : offStack;
        state.leftHandItemStack = mainArm == class_1306.field_6183 ? offStack : mainStack;
        class_10442 items = this.context.itemModelManager();
        items.method_65598(state.rightHandItemState, state.rightHandItemStack, class_811.field_4320, null, entity, 0);
        items.method_65598(state.leftHandItemState, state.leftHandItemStack, class_811.field_4323, null, entity, 0);
    }

    static class_1799 orEmpty(class_1799 stack) {
        return stack == null ? class_1799.field_8037 : stack;
    }

    @Override
    public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        this.method_4054(state, matrices, queue, cameraState);
    }

    /** render(state, matrices, queue, cameraState) of a living entity: model, features, then the label */
    public void method_4054(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        // Unlike Minecraft, this stub applies no scale and no sleeping or death rotation before
        // posing the model.
        matrices.method_22903();
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - state.bodyYaw));
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        matrices.method_46416(0.0F, -1.501F, 0.0F);
        this.field_4737.method_2819(state);
        class_1921 layer = this.method_24302(state);
        if (layer != null) {
            int overlay = class_4608.method_23624(0.0F, state.hurt);
            queue.method_73490(this.field_4737, state, matrices, layer, state.light, overlay, -1, null, state.outlineColor, null);
        }
        if (!state.invisible) {
            for (class_3887<S, M> feature : this.field_4738) {
                feature.method_4199(matrices, queue, state.light, state, state.limbSwingAnimationProgress, state.limbSwingAmplitude);
            }
        }
        matrices.method_22909();
        super.method_3936(state, matrices, queue, cameraState);
    }

    /** getRenderLayer(state): none when invisible */
    protected class_1921 method_24302(S state) {
        return state.invisible ? null : class_12249.method_75994(this.method_3885(state));
    }
}
