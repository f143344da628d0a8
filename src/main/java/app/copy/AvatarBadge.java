package app.copy;

import app.hooks.ColorUtil;
import app.render.core2.RenderUtil;
import app.text.codec.PathDecoder;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

/**
 * The small badge shown before the names of players who are online with the mod (tab list, chat,
 * name tags): the badge image on a rounded plate in the player's role colours. Every role gets the
 * client's gradient colours; players without a role get a plain white plate.
 */
public final class AvatarBadge {
    private static final class_2960 TEXTURE = class_2960.method_60655("winvi", PathDecoder.decode("textures/avatar_badge.png"));
    /** Badge size in the 2D lists, in GUI pixels. */
    private static final float SIZE_2D = 8.0F;
    /** Badge size on name tags, in name-tag pixels. */
    private static final float SIZE_3D = 10.0F;

    private AvatarBadge() {
    }

    public static class_2960 getTexture() {
        return TEXTURE;
    }

    /** Draws the badge with its top-left corner one pixel right of (x, y). */
    public static void render2D(class_332 context, float x, float y, String name, String role) {
        // A null context draws nothing, so callers need not check for one.
        if (context == null) {
            return;
        }
        int[] colors = getRoleColors(role);
        // Shifted one pixel right: with x = 10 the 8-pixel plate covers 11 to 19.
        float left = x + 1.0F;
        // The plate is drawn first so the image lands on top; alpha 220 of 255 lets a little of
        // what is behind show through the plate.
        RenderUtil.rect(context, left, y, SIZE_2D, SIZE_2D, 2.0F, ColorUtil.replAlpha(colors[0], 220), false);
        RenderUtil.image(context, left, y, SIZE_2D, TEXTURE, 0xFFFFFFFF, 2.0F, false);
    }

    /** Writes the badge quad, tinted by the role's first colour, into a name-tag text layer. */
    public static void render3D(class_4587.class_4665 entry, class_4588 consumer, float x, float y, int light, String name, String role) {
        if (entry == null || consumer == null) {
            return;
        }
        // Alpha is forced to 255, so how transparent the quad is depends only on the texture.
        int color = ColorUtil.replAlpha(getRoleColors(role)[0], 255);
        float right = x + SIZE_3D;
        float bottom = y + SIZE_3D;
        // Corners go top-left, bottom-left, bottom-right, top-right, with UVs to match. Reordering
        // them would twist or flip the quad.
        vertex(entry, consumer, x, y, 0.0F, 0.0F, color, light);
        vertex(entry, consumer, x, bottom, 0.0F, 1.0F, color, light);
        vertex(entry, consumer, right, bottom, 1.0F, 1.0F, color, light);
        vertex(entry, consumer, right, y, 1.0F, 0.0F, color, light);
    }

    private static void vertex(class_4587.class_4665 entry, class_4588 consumer, float x, float y, float u, float v, int color, int light) {
        consumer.method_56824(entry, x, y, 0.0F).method_39415(color).method_22913(u, v).method_60803(light);
    }

    /** {primary, secondary} colours of a role. */
    private static int[] getRoleColors(String role) {
        // A null or blank role gets plain white, which leaves the image untinted.
        if (role == null || role.isBlank()) {
            return new int[]{0xFFFFFFFF, 0xFFFFFFFF};
        }
        // Both colours follow the client gradient, at its start and at its middle. Both render
        // paths use only the first.
        return new int[]{ColorUtil.getClientColorAt(0.0F), ColorUtil.getClientColorAt(0.5F)};
    }
}
