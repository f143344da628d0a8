package app.discord;

import app.hud.entityface.HeadRenderer;
import app.hud3.HudElement;
import app.render.capture.HudModule;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_332;

/**
 * The local player: face, name and the frame rate.
 */
public class UserHud extends HudElement {
    private static final float FACE_SIZE = 12.0F;

    public UserHud() {
        // Placed at x 0, y 76. The width set here is only the starting value, because
        // drawDraggable recomputes it each frame.
        super(decodeName(), 0, 76, 100, 18, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919393, -1068883429);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.userTransparentBackground.isValue();
        String userName = this.userName();
        String fpsValue = String.valueOf(mc.method_47599());
        String fpsUnit = "fps";

        float nameWidth = HudRenderer.textWidth(HudRenderer.semibold(), userName, 8.0F);
        float fpsWidth = HudRenderer.textWidth(HudRenderer.semibold(), fpsValue, 8.0F) + 1.0F
                + HudRenderer.textWidth(HudRenderer.small(), fpsUnit, 6.0F);
        // This sum follows the drawing order: margin, face, gap, name, gap, separator dot, fps
        // text, margin. A 40 px name and 20 px fps text give 5 + 12 + 4 + 40 + 3 + 7 + 20 + 5 =
        // 96. The minimum width is 70.
        this.width = Math.max(70, Math.round(5.0F + FACE_SIZE + 4.0F + nameWidth + 3.0F + 7.0F + fpsWidth + 5.0F));
        this.height = 18;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);

        float cursorX = this.x + 4.0F;
        // The face is centred vertically: (18 - 12) / 2 = 3.
        float faceY = this.y + (this.height - FACE_SIZE) / 2.0F;
        if (mc.field_1724 != null) {
            HeadRenderer.renderFace(context, mc.field_1724, cursorX, faceY, HudRenderer.subRadius(), FACE_SIZE, false, alpha);
        } else {
            // With no player, a plain square of the face's size holds the place.
            HudRenderer.drawRow(context, cursorX, faceY, FACE_SIZE, FACE_SIZE, transparent, alpha);
        }
        cursorX += FACE_SIZE + 4.0F;

        float primaryY = HudRenderer.inlinePrimaryTextY(this.y, this.height);
        HudRenderer.drawText(context, HudRenderer.semibold(), userName, cursorX, primaryY, 8.0F, HudRenderer.textColor(alpha));
        cursorX += nameWidth + 3.0F;
        HudRenderer.drawSeparatorDot(context, cursorX, this.y + this.height * 0.5F, alpha);
        cursorX += 7.0F;
        HudRenderer.drawText(context, HudRenderer.semibold(), fpsValue, cursorX, primaryY, 8.0F, HudRenderer.textColor(alpha));
        // Advances past the number plus 1 px, so "fps" follows it directly.
        cursorX += HudRenderer.textWidth(HudRenderer.semibold(), fpsValue, 8.0F) + 1.0F;
        HudRenderer.drawText(context, HudRenderer.small(), fpsUnit, cursorX, HudRenderer.inlineSecondaryTextY(this.y, this.height), 6.0F, HudRenderer.mutedTextColor(alpha));
    }

    private String userName() {
        // The session name is preferred. Next comes the player's display name, and otherwise the
        // empty string.
        if (mc.method_1548() != null && mc.method_1548().method_1676() != null) {
            return mc.method_1548().method_1676();
        }
        return mc.field_1724 != null ? mc.field_1724.method_5477().getString() : "";
    }

    @Override
    public boolean visible() {
        // Shown while a player exists, and on the chat screen so it can be moved.
        return mc.field_1724 != null || this.isChat(mc.field_1755);
    }
}
