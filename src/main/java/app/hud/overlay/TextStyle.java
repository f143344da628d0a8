package app.hud.overlay;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

/**
 * A distance-field atlas font: glyph metrics read from a JSON file (metrics and glyphs in em units,
 * optional plane and atlas bounds per glyph) and an atlas texture sampled when drawing.
 */
public class TextStyle {
    /**
     * Name given at construction; also what toString() returns.
     */
    private final String name;
    /**
     * Keyed by Unicode code point. A later entry with the same code point replaces an earlier one.
     */
    private final Map<Integer, GlyphInfo> glyphs = new HashMap<>();
    private class_2960 atlas;
    /**
     * Default metrics in em units, kept when the JSON has no metrics block.
     */
    private float lineHeight = 1.2F;
    private float ascender = 0.9F;
    private float descender = -0.25F;
    private float distanceRange = 4.0F;
    /**
     * True only after a whole glyph list was read without an exception.
     */
    private boolean loaded;

    public TextStyle(String name) {
        this.name = name;
    }

    /**
     * Reads the glyph metrics from json and remembers the atlas texture. A missing or broken file leaves
     * the font empty (text then has no width and draws nothing).
     */
    public void load(class_2960 atlas, class_2960 json) {
        // The atlas is kept even when the metrics then fail to load.
        this.atlas = atlas;
        // Cleared first so a failed reload leaves an empty font, not the previous glyphs.
        glyphs.clear();
        loaded = false;
        JsonObject root = parse(fromResources(json));
        if (root == null) {
            // the client's resources may serve only a blank placeholder: read the shipped file
            root = parse(fromClassPath(json));
        }
        if (root == null) {
            System.err.println("[TextStyle] font metrics not found: " + json);
            return;
        }
        try {
            read(root);
            loaded = true;
        } catch (RuntimeException e) {
            glyphs.clear();
            System.err.println("[TextStyle] cannot read font " + json + ": " + e);
        }
    }

    /**
     * Null for a null stream, unreadable JSON, or a root without "glyphs". That last case makes a
     * placeholder count as missing, so load() falls back to the class path. The stream is always
     * closed.
     */
    private static JsonObject parse(InputStream in) {
        if (in == null) {
            return null;
        }
        try (in) {
            JsonElement element = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            return element.isJsonObject() && element.getAsJsonObject().has("glyphs") ? element.getAsJsonObject() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Atlas bounds in pixels become 0..1 UVs and metrics become em units. For example, emSize 48
     * and lineHeight 57.6 give 1.2.
     */
    private void read(JsonObject root) {
        float atlasWidth = 1.0F;
        float atlasHeight = 1.0F;
        boolean yOriginBottom = false;
        if (root.has("atlas")) {
            JsonObject info = root.getAsJsonObject("atlas");
            atlasWidth = number(info, "width", 1.0F);
            atlasHeight = number(info, "height", 1.0F);
            // Keeps the previous range when the atlas block omits it.
            distanceRange = number(info, "distanceRange", distanceRange);
            yOriginBottom = info.has("yOrigin") && "bottom".equals(info.get("yOrigin").getAsString());
        }
        if (root.has("metrics")) {
            JsonObject metrics = root.getAsJsonObject("metrics");
            // With no emSize, the metric values are taken as already in em units.
            float em = number(metrics, "emSize", 1.0F);
            // The fallback is multiplied by em so that dividing by em gives back the current value
            // when the key is absent.
            lineHeight = number(metrics, "lineHeight", lineHeight * em) / em;
            ascender = number(metrics, "ascender", ascender * em) / em;
            descender = number(metrics, "descender", descender * em) / em;
        }
        JsonArray list = root.getAsJsonArray("glyphs");
        for (JsonElement element : list) {
            JsonObject glyph = element.getAsJsonObject();
            int codepoint = glyph.get("unicode").getAsInt();
            float advance = number(glyph, "advance", 0.0F);
            // Without planeBounds, the quad spans the advance width and runs from descender to
            // ascender.
            float left = 0.0F;
            float bottom = descender;
            float right = advance;
            float top = ascender;
            if (glyph.has("planeBounds")) {
                JsonObject plane = glyph.getAsJsonObject("planeBounds");
                left = number(plane, "left", 0.0F);
                bottom = number(plane, "bottom", 0.0F);
                right = number(plane, "right", 0.0F);
                top = number(plane, "top", 0.0F);
            } else if (codepoint == ' ') {
                // A space without planeBounds gets a zero-width quad: it still advances the pen
                // but covers nothing.
                right = left;
            }
            // Without atlasBounds all UVs stay 0, so the glyph samples a single texel.
            float u0 = 0.0F;
            float v0 = 0.0F;
            float u1 = 0.0F;
            float v1 = 0.0F;
            if (glyph.has("atlasBounds")) {
                JsonObject bounds = glyph.getAsJsonObject("atlasBounds");
                u0 = number(bounds, "left", 0.0F) / atlasWidth;
                u1 = number(bounds, "right", 0.0F) / atlasWidth;
                float top0 = number(bounds, "top", 0.0F) / atlasHeight;
                float bottom0 = number(bounds, "bottom", 0.0F) / atlasHeight;
                // Flips to a top-down v. With atlasHeight 512, bottom origin, top 500 and bottom
                // 480: v0 = 1 - 500/512 ≈ 0.023 and v1 = 0.0625.
                v0 = yOriginBottom ? 1.0F - top0 : top0;
                v1 = yOriginBottom ? 1.0F - bottom0 : bottom0;
            }
            glyphs.put(codepoint, new GlyphInfo(codepoint, advance, left, bottom, right, top, u0, v0, u1, v1));
        }
    }

    private static float number(JsonObject object, String key, float fallback) {
        // A present key with a non-numeric value throws; load() catches it.
        return object.has(key) ? object.get(key).getAsFloat() : fallback;
    }

    /**
     * Null when there is no client, no resource manager, no such resource, or the lookup throws.
     */
    private static InputStream fromResources(class_2960 id) {
        class_310 client = class_310.method_1551();
        class_3300 resources = client == null ? null : client.method_1478();
        if (resources == null) {
            return null;
        }
        try {
            Optional<class_3298> resource = resources.method_14486(id);
            return resource != null && resource.isPresent() ? resource.get().method_14482() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static InputStream fromClassPath(class_2960 id) {
        // Resolves to /assets/<namespace>/<path> inside the mod's own jar.
        return TextStyle.class.getResourceAsStream("/assets/" + id.method_12836() + "/" + id.method_12832());
    }

    /** The glyph for a code point, or null when the font has none. */
    public GlyphInfo getGlyph(int codepoint) {
        return glyphs.get(codepoint);
    }

    /** The glyph drawn for a code point: its own, else '?', else null. */
    public GlyphInfo getGlyphOrFallback(int codepoint) {
        GlyphInfo glyph = glyphs.get(codepoint);
        // Null when the font has neither the code point nor '?', including when it is not loaded.
        return glyph != null ? glyph : glyphs.get((int) '?');
    }

    public String getName() {
        return name;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public float getAscender() {
        return ascender;
    }

    public float getDescender() {
        return descender;
    }

    public float getDistanceRange() {
        return distanceRange;
    }

    /** The atlas texture, looked up in the client's texture manager when first drawn. */
    public GpuTextureView getTextureView() {
        // Null before load() has set an atlas, or when there is no client or texture manager.
        class_310 client = class_310.method_1551();
        class_1060 textures = client == null ? null : client.method_1531();
        if (textures == null || atlas == null) {
            return null;
        }
        class_1044 texture = textures.method_4619(atlas);
        return texture == null ? null : texture.method_71659();
    }

    /**
     * Keeps the metrics and the atlas id; only the glyphs go, so text measures as empty until the
     * next load().
     */
    public void shutdown() {
        glyphs.clear();
        loaded = false;
    }

    @Override
    public String toString() {
        return name;
    }
}
