/*
 * Makes room for an avatar badge in front of tab-list names of players known to the presence
 * service. While method_1919 runs, the map is cleared first. Each name lookup is then wrapped to
 * pad online players' names with leading spaces, and the padded string is recorded against the
 * real username. Each text draw is wrapped as well: if its string matches a recorded padded name,
 * the badge is drawn at the same position before the text. Any exception falls back to the plain
 * name or plain draw.
 */
package app.mixin;

import app.client.ui.NameDisplayModule;
import app.copy.AvatarBadge;
import app.presence.ws.PresenceClient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_355;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(
    value = class_355.class,
    priority = 10000
)
public abstract class PlayerListHudMixin {
  @Unique
  private static final int ICON_SIZE = 10;
  @Unique
  private static final int SPACING = 2;
  @Unique
  private static final int ICON_WIDTH = ICON_SIZE + SPACING;
  /**
   * Keyed by the padded display string; if two entries pad to the same string, the later username
   * wins.
   */
  @Unique
  private final Map<String, String> winvi$usernameByModifiedText = new HashMap<>();

  @Inject(
      method = "method_1919",
      at = @At("HEAD")
  )
  private void winvi$clearEntryMap(CallbackInfo ci) {
    // Clearing on each call of method_1919 limits the map to the current frame's names, so stale
    // padded strings cannot trigger badges.
    this.winvi$usernameByModifiedText.clear();
  }

  @WrapOperation(
      method = "method_1919",
      at = @At(
          value = "INVOKE",
          target = "Lnet/minecraft/class_355;method_1918(Lnet/minecraft/class_640;)Lnet/minecraft/class_2561;"
      )
  )
  private class_2561 winvi$captureAndModifyPlayerName(
      class_355 instance,
      class_640 entry,
      Operation<class_2561> original
  ) {
    class_2561 originalText = (class_2561) original.call(instance, entry);
    try {
      // Entries without a method_2966 profile have no username to look up, so they keep their
      // original name.
      if (originalText == null || entry.method_2966() == null) {
        return originalText;
      }
      String realUsername = entry.method_2966().name();
      NameDisplayModule globals = NameDisplayModule.getInstance();
      PresenceClient wsClient = PresenceClient.getInstance();
      // Names are padded only while the avatar option is on and the client is connected, and the
      // player is checked as online on the next line.
      if (globals == null
          || !globals.shouldShowAvatar()
          || !wsClient.isConnected()) {
        return originalText;
      }
      if (!wsClient.isPlayerOnline(realUsername)) {
        return originalText;
      }
      class_310 mc = class_310.method_1551();
      class_327 textRenderer = mc.field_1772;
      int spaceWidth = Math.max(1, textRenderer.method_1727(" "));
      // This is the ceiling of 12 divided by the space width: a width of 4 gives (12 + 3) / 4 = 3
      // spaces; the width is clamped to at least 1 so the division cannot be by zero.
      int spacesNeeded = (ICON_WIDTH + spaceWidth - 1) / spaceWidth;
      String modifiedString = " ".repeat(Math.max(0, spacesNeeded))
          + originalText.getString();
      class_2561 modifiedText = class_2561.method_43470(modifiedString);
      // Recording the padded string is what lets winvi$wrapDrawText recognise this name when it is
      // drawn.
      this.winvi$usernameByModifiedText.put(modifiedString, realUsername);
      return modifiedText;
    } catch (Exception e) {
      return originalText;
    }
  }

  @WrapOperation(
      method = "method_1919",
      at = @At(
          value = "INVOKE",
          target = "Lnet/minecraft/class_332;method_27535(Lnet/minecraft/class_327;Lnet/minecraft/class_2561;III)V"
      )
  )
  private void winvi$wrapDrawText(
      class_332 context,
      class_327 textRenderer,
      class_2561 text,
      int x,
      int y,
      int color,
      Operation<Void> original
  ) {
    try {
      String textString = text.getString();
      // Only texts whose string exactly equals a recorded padded name get a badge; every other
      // text draw passes straight through.
      String realUsername = this.winvi$usernameByModifiedText.get(textString);
      if (realUsername != null) {
        NameDisplayModule globals = NameDisplayModule.getInstance();
        PresenceClient wsClient = PresenceClient.getInstance();
        if (globals != null
            && globals.shouldShowAvatar()
            && wsClient.isConnected()) {
          PresenceClient.OnlinePlayer onlinePlayer =
              wsClient.getPlayerByNickname(realUsername);
          if (onlinePlayer != null) {
            // The badge is drawn before the text at the same x and y, into the space the padding
            // leaves.
            AvatarBadge.render2D(
                context,
                x,
                y,
                realUsername,
                onlinePlayer.role()
            );
          }
        }
      }
    } catch (Exception exception) {
    }
    // The original draw always runs, even after an exception, so the name itself is never lost.
    original.call(context, textRenderer, text, x, y, color);
  }
}
