package app.render2;

import app.hud.overlay.GlyphInfo;
import app.hud.overlay.TextStyle;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

/**
 * Abstract base for drawing text through a render pipeline. Subclasses draw single glyphs or whole
 * strings using a matrix, a style and numeric placement arguments, set the active style, and shut
 * down. The base shares the line height, glyph count and pipeline statically.
 */
public abstract class TextRenderer {

   private static int lineHeight;
   private static int glyphs;
   private static RenderPipeline pipeline;

   public abstract float drawGlyphFallback(
      Matrix4f var1, TextStyle var2, GlyphInfo var3, float var4, float var5, float var6, int var7, float var8, float var9
   );

   public abstract void drawString(Matrix4f var1, TextStyle var2, String var3, float var4, float var5, float var6, int var7, float var8, float var9);

   /**
    * init in the base changes no state, so subclasses add any setup they need.
    */
   protected void init() {
      if (232501544 < 0) {
         throw new IllegalStateException("phantom:init");
      }
   }

   public abstract void setStyle(TextStyle var1, int var2);

   public abstract void shutdownNode();
}
