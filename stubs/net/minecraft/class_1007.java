// Stand-in for Minecraft's net.minecraft.class_1007 (PlayerEntityRenderer; intermediary name; called members only):
// a player model with its armour, held items and cape, and the name tag above it.
package net.minecraft;

public class class_1007 extends net.minecraft.class_922<net.minecraft.class_742, net.minecraft.class_10055, net.minecraft.class_591> {
    private static final class_2960 DEFAULT_SKIN = class_2960.method_60655("minecraft", "textures/entity/player/wide/steve.png");

    /** PlayerEntityRenderer(EntityRendererFactory.Context, slim) */
    public class_1007(net.minecraft.class_5617.class_5618 context, boolean slim) {
        super(context, new class_591(slim), 0.5F);
        this.method_4046(new class_970(this, context.equipmentRenderer()));
        this.method_4046(new class_989<>(this));
        this.method_4046(new class_972(this));
    }

    @Override
    public class_10055 method_55269() {
        return new class_10055();
    }

    @Override
    public void method_62355(class_742 player, class_10055 state, float tickDelta) {
        super.method_62355(player, state, tickDelta);
        state.field_53525 = player.method_5477();
        state.field_53528 = player.method_5628();
        state.skinTextures = player.method_52814();
        state.sneaking = player.method_5715();
        state.equippedHeadStack = orEmpty(player.method_6118(class_1304.field_6169));
        state.equippedChestStack = orEmpty(player.method_6118(class_1304.field_6174));
        state.equippedLegsStack = orEmpty(player.method_6118(class_1304.field_6172));
        state.equippedFeetStack = orEmpty(player.method_6118(class_1304.field_6166));
    }

    /** getTexture(state): the skin */
    @Override
    public class_2960 method_3885(class_10055 state) {
        class_8685 skin = state.skinTextures;
        return skin != null && skin.comp_1626() != null && skin.comp_1626().comp_3627() != null ? skin.comp_1626().comp_3627() : DEFAULT_SKIN;
    }

    @Override
    protected void method_3926(class_10055 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        this.method_4213(state, matrices, queue, cameraState);
    }

    /** renderLabelIfPresent(state, matrices, queue, cameraState) of a player: the below-name score, then the name */
    protected void method_4213(class_10055 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        if (state.nameLabelPos == null) {
            return;
        }
        int y = 0;
        if (state.belowNameText != null) {
            queue.method_73482(matrices, state.nameLabelPos, y, state.belowNameText, !state.sneaking, state.light, state.squaredDistanceToCamera, cameraState);
            y = -10;
        }
        queue.method_73482(matrices, state.nameLabelPos, y, state.displayName, !state.sneaking, state.light, state.squaredDistanceToCamera, cameraState);
    }
}
