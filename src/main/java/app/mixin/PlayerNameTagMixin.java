/*
 * Wraps the second class_11659.method_73482 call in class_1007's method_4213 to decorate players
 * that PresenceClient reports as online. Checks run in order: the module is present and enabled,
 * the text is non-null, the client is connected, a name resolves and is online, and a player
 * record exists. The first check that fails sends the label through the unchanged call. In avatar
 * mode the label is padded with leading spaces and an AvatarBadge is queued over the padding. In
 * role mode a bracketed suffix is appended for any role other than USER.
 */
package app.mixin;

import app.client.ui.NameDisplayModule;
import app.copy.AvatarBadge;
import app.presence.ws.PresenceClient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1007.class)
public abstract class PlayerNameTagMixin {
    @Unique private static final int ICON_SIZE = 10;
    @Unique private static final int SPACING = 2;
    /**
     * Twelve units of horizontal room are reserved for the badge: 10 for the icon plus 2 for the
     * gap.
     */
    @Unique private static final int ICON_WIDTH = ICON_SIZE + SPACING;

    @WrapOperation(
        method = "method_4213",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11659;method_73482(Lnet/minecraft/class_4587;Lnet/minecraft/class_243;ILnet/minecraft/class_2561;ZIDLnet/minecraft/class_12075;)V", ordinal = 1)
    )
    private void winvi$wrapPlayerNameLabel(class_11659 queue, class_4587 matrices, class_243 nameLabelPos, int y, class_2561 text, boolean notSneaking, int light, double squaredDistanceToCamera, class_12075 cameraState, Operation<Void> original, @Local(argsOnly = true) class_10055 state) {
        // The final fallback passes the original text instead of this variable, so a label
        // half-built by a failed branch is not drawn.
        class_2561 modifiedText = text;
        try {
            NameDisplayModule globals = NameDisplayModule.getInstance();
            if (globals == null || !globals.shouldShowCustomNames() || text == null) {
                original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                return;
            }

            PresenceClient wsClient = PresenceClient.getInstance();
            if (!wsClient.isConnected()) {
                original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                return;
            }

            // The name is taken from the render state first and from the label text only if that
            // is missing or blank.
            String playerName = winvi$resolvePlayerName(state, modifiedText);
            if (playerName == null || !wsClient.isPlayerOnline(playerName)) {
                original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                return;
            }

            PresenceClient.OnlinePlayer onlinePlayer = wsClient.getPlayerByNickname(playerName);
            if (onlinePlayer == null) {
                original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                return;
            }

            // Avatar mode takes priority over role mode, so a label never gets both a badge and a
            // role suffix.
            if (globals.shouldShowAvatar()) {
                modifiedText = winvi$prependIconSpacing(modifiedText);
                // The padded label is submitted before the badge, and the badge position is
                // measured from this same padded text.
                original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                winvi$submitAvatarBadge(queue, matrices, nameLabelPos, light, playerName, onlinePlayer.role(), modifiedText, cameraState, notSneaking);
                return;
            }

            if (globals.shouldShowRole()) {
                // A role equal to USER, ignoring case, gets no suffix and falls through to the
                // plain call at the end.
                if (!"USER".equalsIgnoreCase(onlinePlayer.role())) {
                    String suffix = " [" + onlinePlayer.role() + "]";
                    // A label that already ends with the suffix is reused as is, so the role is
                    // never appended twice.
                    modifiedText = modifiedText.getString().endsWith(suffix) ? modifiedText : modifiedText.method_27661().method_27693(suffix);
                    original.call(queue, matrices, nameLabelPos, y, modifiedText, notSneaking, light, squaredDistanceToCamera, cameraState);
                    return;
                }
            }
        } catch (Exception ignored) {
        }

        original.call(queue, matrices, nameLabelPos, y, text, notSneaking, light, squaredDistanceToCamera, cameraState);
    }

    @Unique
    private class_2561 winvi$prependIconSpacing(class_2561 text) {
        // spaceWidth is clamped to at least 1 so the division cannot be by zero. Ceiling division
        // picks enough spaces to cover ICON_WIDTH: with a 4-unit space, (12 + 4 - 1) / 4 = 3
        // spaces, or 12 units.
        int spaceWidth = Math.max(1, winvi$getTextRenderer().method_1727(" "));
        int spacesNeeded = Math.max(1, (ICON_WIDTH + spaceWidth - 1) / spaceWidth);
        return class_2561.method_43470(" ".repeat(spacesNeeded)).method_10852(text);
    }

    @Unique
    private static String winvi$resolvePlayerName(class_10055 state, class_2561 fallbackText) {
        // A blank state name falls through to the label text, and a blank label yields null, which
        // the caller treats as not online.
        if (state != null && state.field_53525 != null) {
            String stateName = state.field_53525.getString();
            if (stateName != null && !stateName.isBlank()) {
                return stateName;
            }
        }
        if (fallbackText == null) {
            return null;
        }
        String fallback = fallbackText.getString();
        return fallback != null && !fallback.isBlank() ? fallback : null;
    }

    @Unique
    private void winvi$submitAvatarBadge(class_11659 queue, class_4587 matrices, class_243 nameLabelPos, int light, String playerName, String role, class_2561 modifiedText, class_12075 cameraState, boolean notSneaking) {
        // Without a position or camera state no badge is queued; the label itself has already been
        // submitted by then.
        if (nameLabelPos == null || cameraState == null) {
            return;
        }

        // textWidth is negative half the padded label width. A 60-unit label gives -30, so badgeX
        // = -30 - 2 + 1 = -31.
        float textWidth = -winvi$getTextRenderer().method_27525(modifiedText) / 2f;
        float badgeX = textWidth + (-SPACING) + 1;
        float badgeY = -1f;

        matrices.method_22903();
        matrices.method_22904(nameLabelPos.field_1352, nameLabelPos.field_1351 + 0.5, nameLabelPos.field_1350);
        matrices.method_22907(cameraState.field_63081);
        // At a scale of 0.025 the 12-unit icon slot spans 0.3 world units, and the negative Y
        // reverses the vertical direction for the badge coordinates.
        matrices.method_22905(0.025f, -0.025f, 0.025f);

        // notSneaking selects method_76028 and its absence selects method_76022; both use the same
        // AvatarBadge texture.
        queue.method_73483(
            matrices,
            notSneaking
                ? class_12249.method_76028(AvatarBadge.getTexture())
                : class_12249.method_76022(AvatarBadge.getTexture()),
            (entry, vertexConsumer) -> AvatarBadge.render3D(entry, vertexConsumer, badgeX, badgeY, light, playerName, role)
        );
        matrices.method_22909();
    }

    @Unique
    private static class_327 winvi$getTextRenderer() {
        return class_310.method_1551().field_1772;
    }
}
