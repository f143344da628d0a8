/*
 * Wraps the call that draws one chat line's text. When the name display module asks for avatars
 * and the presence client is connected, a line containing an online player's nickname gets a badge
 * drawn at its original x, and its text is shifted right by the icon width. The text is flattened
 * to a plain string and checked against each online player's nickname in the map's iteration
 * order, and the first match wins. An exception thrown before a match is drawn falls through to
 * the unshifted draw at the end.
 */
package app.mixin;

import app.client.ui.NameDisplayModule;
import app.copy.AvatarBadge;
import app.presence.ws.PresenceClient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_11735;
import net.minecraft.class_12225;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * MixinChatLine - Adds account avatars to chat messages
 */
@Mixin(targets = "net/minecraft/class_338$class_12333")
public abstract class ChatLineMixin {

    /**
     * Horizontal offset in pixels added to x when a badge is drawn, leaving the original x free
     * for the badge.
     */
    @Unique
    private static final int ICON_WIDTH = 12;

    /**
     * Shadowed drawing context of the target class. The badge is drawn onto it, and a null value
     * makes the wrapper skip badges for this line.
     */
    @Shadow @Final private class_332 field_64427;

    /**
     * Wraps the text drawing to draw an avatar before messages that mention an online player
     */
    @WrapOperation(
            method = "method_75807",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_12225;method_75766(Lnet/minecraft/class_11735;IILnet/minecraft/class_12225$class_12227;Lnet/minecraft/class_5481;)V"
            )
    )
    private void winvi$wrapDrawChatText(class_12225 consumer, class_11735 alignment, int x, int y, class_12225.class_12227 transformation, class_5481 text, Operation<Void> original) {
        NameDisplayModule nameFormat = NameDisplayModule.getInstance();
        // Without the module, or with avatars turned off, the presence client is never consulted.
        if (nameFormat == null || !nameFormat.shouldShowAvatar()) {
            original.call(consumer, alignment, x, y, transformation, text);
            return;
        }

        try {
            PresenceClient wsClient = PresenceClient.getInstance();
            if (!wsClient.isConnected() || field_64427 == null) {
                original.call(consumer, alignment, x, y, transformation, text);
                return;
            }

            // Convert OrderedText to string for comparison
            String messageText = winvi$orderedTextToString(text);

            // Check if message contains any online player's nickname
            for (PresenceClient.OnlinePlayer player : wsClient.getPlayers().values()) {
                // Plain case-sensitive substring test, so a nickname that appears inside a longer
                // word also counts as a match.
                if (messageText.contains(player.nickname())) {
                    class_310 mc = class_310.method_1551();
                    // The badge is only drawn when this client accessor returns non-null.
                    // Otherwise the loop moves on to the next player.
                    if (mc.method_22940() != null) {
                        // Draw avatar before the text
                        AvatarBadge.render2D(field_64427, x, y,
                            player.nickname(), player.role());
                        // Shift the text by 12 pixels to make room for avatar
                        original.call(consumer, alignment, x + ICON_WIDTH, y, transformation, text);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Ignore errors
        }

        // Default behavior if no online player found
        original.call(consumer, alignment, x, y, transformation, text);
    }

    /**
     * Rebuilds the displayed characters by visiting each code point of the ordered text in order.
     * Style information is dropped, and returning true from the visitor keeps the walk going to
     * the end.
     */
    @Unique
    private static String winvi$orderedTextToString(class_5481 orderedText) {
        StringBuilder textBuilder = new StringBuilder();
        orderedText.accept((index, style, codePoint) -> {
            textBuilder.appendCodePoint(codePoint);
            return true;
        });
        return textBuilder.toString();
    }
}
