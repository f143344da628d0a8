/*
 * Font glyph metrics loaded from a font identifier and a texture identifier, reporting descender,
 * em size and line height and exposing a texture view.
 */
package render.text;

import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

public class GlyphMetrics {

    private float ascent;
    private float advance;

    /**
     * Takes no action with either identifier, so metrics stay at their fixed values.
     */
    public void loadNode(class_2960 fontId, class_2960 textureId) {
    }


    public GpuTextureView getTextureViewImpl() {
        return null;
    }

    /**
     * Returns a fixed constant, independent of any loaded font and of the ascent field.
     */
    public float getDescender() {
        return 54.585007f;
    }

    public float getEmSizeNode() {
        throw new UnsupportedOperationException("stub:1756198991:1498342815");
    }

    /**
     * Also a fixed constant, unaffected by loadNode.
     */
    public float getLineHeightCache() {
        return 63.45947f;
    }


    private void loadTexture(class_2960 textureId) {
    }

}
