package app.discord;

import app.client2.FriendManager;
import app.hud3.HudElement;
import app.render.capture.HudModule;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_332;
import net.minecraft.class_742;

/**
 * Friends in the current world, nearest first, with their distance.
 */
public class FriendListHud extends HudElement {
    /**
     * Rows start at y + HEADER - 1. With a 15-unit header line, that leaves 4 units below the
     * separator. Each row is ROW_HEIGHT tall and rows are ROW_STEP apart, so there is a 2-unit gap
     * between row backgrounds.
     */
    private static final float HEADER = 20.0F;
    private static final float ROW_HEIGHT = 14.0F;
    private static final float ROW_STEP = 16.0F;

    /**
     * Reused on every call, so each list returned by collectFriends is this same instance and is
     * cleared and refilled on the next call.
     */
    private final List<class_742> friends = new ArrayList<>();

    public FriendListHud() {
        super(decodeName(), 910, 250, 90, 17, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919471, -1068883203);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.friendListTransparentBackground.isValue();
        boolean subBackground = hud == null || hud.friendListSubBackground.isValue();
        List<class_742> present = this.collectFriends();

        // The header needs the title width plus 10, which is 5 of padding on each side.
        float contentWidth = HudRenderer.textWidth(HudRenderer.semibold(), this.name, 8.0F) + 10.0F;
        for (class_742 friend : present) {
            // A row needs name plus distance plus 22: 6 on the left, 6 on the right and 10 between
            // the two texts.
            contentWidth = Math.max(contentWidth, HudRenderer.textWidth(HudRenderer.regular(), friend.method_5477().getString(), 7.5F)
                    + HudRenderer.textWidth(HudRenderer.regular(), distance(friend), 7.5F) + 22.0F);
        }
        // The width never drops below 90, even with no friends or a short title.
        this.width = Math.max(90, Math.round(contentWidth));
        // With no rows the panel is just the 17-high header. Otherwise, for example, 3 friends
        // give 20 + 3 * 16 = 68.
        this.height = present.isEmpty() ? 17 : Math.round(HEADER + present.size() * ROW_STEP);
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);
        HudRenderer.drawHeader(context, this.name, null, this.x, this.y, this.width, alpha);

        float rowY = this.y + HEADER - 1.0F;
        for (class_742 friend : present) {
            if (subBackground) {
                HudRenderer.drawRow(context, this.x + 2.0F, rowY, this.width - 4.0F, ROW_HEIGHT, transparent, alpha);
            }
            float textY = HudRenderer.rowTextY(rowY, ROW_HEIGHT, HudRenderer.regular(), 7.5F);
            HudRenderer.drawText(context, HudRenderer.regular(), friend.method_5477().getString(), this.x + 6.0F, textY, 7.5F, HudRenderer.successColor(alpha));
            HudRenderer.drawTextRight(context, HudRenderer.regular(), distance(friend), this.x + this.width - 6.0F, textY, 7.5F, HudRenderer.mutedTextColor(alpha));
            rowY += ROW_STEP;
        }
    }

    private List<class_742> collectFriends() {
        // When there is no world or no local player, the result is empty rather than stale.
        this.friends.clear();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            return this.friends;
        }
        for (class_742 player : mc.field_1687.method_18456()) {
            // The local player is skipped even if FriendManager reports it as a friend.
            if (player != mc.field_1724 && FriendManager.isFriend(player)) {
                this.friends.add(player);
            }
        }
        // Ascending by method_5739 from the local player, the same value distance() prints, so the
        // nearest friend is listed first.
        this.friends.sort(Comparator.comparingDouble(player -> mc.field_1724.method_5739(player)));
        return this.friends;
    }

    private static String distance(class_742 player) {
        // Rounded to a whole number, for example 12.6 becomes "13m". Without a local player it is
        // empty, which drawText skips.
        return mc.field_1724 != null ? Math.round(mc.field_1724.method_5739(player)) + "m" : "";
    }

    @Override
    public boolean visible() {
        // This refills the shared list each time it is asked. In chat the panel stays visible with
        // no friends, so it can still be positioned.
        return !this.collectFriends().isEmpty() || this.isChat(mc.field_1755);
    }
}
