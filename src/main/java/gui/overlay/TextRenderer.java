package gui.overlay;

import app.hud.overlay.TextStyle;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_5481;

public abstract class TextRenderer {
    /**
     * Static, so both styles are shared by every subclass.
     */
    protected static TextStyle BOLD;
    protected static TextStyle HAMBURG_REGULAR;
    /**
     * Static, so the fallback setting applies to all renderers at once.
     */
    private static boolean useFallback;

    protected void setFallback(boolean fallback) {
    }

    /**
     * The String overloads take no font; this first one also takes no shadow flag, so the subclass
     * picks those defaults.
     */
    public abstract void text(class_332 context, String content, float x, float y, float size, int color);

    public abstract void text(class_332 context, String content, float x, float y, float size, int color, boolean shadow);

    /**
     * The class_2561 and class_5481 forms need an explicit font, unlike the String forms.
     */
    public abstract void text(class_332 context, TextStyle font, class_2561 content, float x, float y, float size, int color, boolean shadow);

    public abstract void text(class_332 context, TextStyle font, class_5481 content, float x, float y, float size, int color, boolean shadow);
}
