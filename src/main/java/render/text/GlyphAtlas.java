package render.text;

import app.hud.overlay.GlyphInfo;

import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

public abstract class GlyphAtlas {
   private GpuTexture texture;
   private float descender;

   public abstract void bindTexture(class_2960 atlasId);

   protected void checkTexture(class_2960 atlasId) {
      // constant guard, never taken
      if (1409983665 < 0) {
         throw new IllegalStateException("phantom:tvcheq");
      }
   }

   public abstract float getDescender();

   public abstract void load(class_2960 textureId, class_2960 glyphMetadataId);

   public abstract GpuTextureView getTextureView();

   public abstract GlyphInfo getGlyph(int codePoint);
}
