package app.companion;

import app.client.render.state.ExcludedPlayer;
import app.copy.HatRenderLayer;
import app.copy.ShaderRenderer;
import app.hooks.ColorUtil;
import app.render.TickInterpolation;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

public class TrailRenderer {
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 824790889, -1944711651);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 824790816, -1944711488);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 824790910, -1944711463);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 824791007, -1944711632);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 824790934, -1944711592);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 824790791, -1944711444);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 824790856, -1944711606);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 824790889, -1944711548);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 824790906, -1944711584);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 824790894, -1944711426);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 824790980, -1944711582);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 824790876, -1944711666);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 824790980, -1944711624);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 824790827, -1944711610);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 824790946, -1944711540);
    }

    private static final class_310 client = class_310.method_1551();
    private static float shaderTime = 0f;
    private static long lastFrameNanos = System.nanoTime();

    private record ShaderTrailData(List<LabelData.TrailSegment> trails, float heightPercent, float fixedHeight, class_243 liveHeadPos) {
        private static String[] nothing_to_see_here = new String[17];

        static {
            HelperLoader.ensureLoaded();
            nothing_to_see_here[0] = StringDecoder.decode("", -277590580, -1944711650);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[1] = StringDecoder.decode("", -277590634, -1944711455);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[2] = StringDecoder.decode("", -277590602, -1944711498);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[3] = StringDecoder.decode("", -277590585, -1944711620);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[4] = StringDecoder.decode("", -277590748, -1944711581);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[5] = StringDecoder.decode("", -277590758, -1944711531);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[6] = StringDecoder.decode("", -277590682, -1944711659);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[7] = StringDecoder.decode("", -277590748, -1944711578);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[8] = StringDecoder.decode("", -277590702, -1944711526);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[9] = StringDecoder.decode("", -277590675, -1944711425);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[10] = StringDecoder.decode("", -277590612, -1944711466);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[11] = StringDecoder.decode("", -277590691, -1944711476);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[12] = StringDecoder.decode("", -277590554, -1944711475);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[13] = StringDecoder.decode("", -277590696, -1944711621);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[14] = StringDecoder.decode("", -277590702, -1944711635);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[15] = StringDecoder.decode("", -277590715, -1944711536);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[16] = StringDecoder.decode("", -277590627, -1944711567);
        }

        @Override
        public final String toString() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x352a73f9);
            return "ShaderTrailData[trails=" + trails + ", heightPercent=" + heightPercent + ", fixedHeight="
                    + fixedHeight + ", liveHeadPos=" + liveHeadPos + "]";
        }

        @Override
        public final int hashCode() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xc6fd336b);
            return ((Objects.hashCode(trails) * 31 + Float.hashCode(heightPercent)) * 31
                    + Float.hashCode(fixedHeight)) * 31 + Objects.hashCode(liveHeadPos);
        }

        @Override
        public final boolean equals(Object o) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xbd8357b4);
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShaderTrailData other)) {
                return false;
            }
            return Objects.equals(trails, other.trails) && Float.compare(heightPercent, other.heightPercent) == 0
                    && Float.compare(fixedHeight, other.fixedHeight) == 0
                    && Objects.equals(liveHeadPos, other.liveHeadPos);
        }

        public List<LabelData.TrailSegment> trails() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x797daae1);
            return trails;
        }

        public float heightPercent() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x9bd50e49);
            return heightPercent;
        }

        public float fixedHeight() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x3cfb590c);
            return fixedHeight;
        }

        public class_243 liveHeadPos() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x0feff04a);
            return liveHeadPos;
        }
    }

    private record TrailPointData(class_243 pos, float alpha, Color color, float textureU) {
        private static String[] nothing_to_see_here = new String[15];

        static {
            HelperLoader.ensureLoaded();
            nothing_to_see_here[0] = StringDecoder.decode("", -1979973795, -1944711431);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[1] = StringDecoder.decode("", -1979973671, -1944711568);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[2] = StringDecoder.decode("", -1979973688, -1944711679);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[3] = StringDecoder.decode("", -1979973776, -1944711479);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[4] = StringDecoder.decode("", -1979973830, -1944711629);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[5] = StringDecoder.decode("", -1979973717, -1944711433);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[6] = StringDecoder.decode("", -1979973843, -1944711441);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[7] = StringDecoder.decode("", -1979973881, -1944711563);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[8] = StringDecoder.decode("", -1979973722, -1944711562);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[9] = StringDecoder.decode("", -1979973728, -1944711607);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[10] = StringDecoder.decode("", -1979973672, -1944711443);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[11] = StringDecoder.decode("", -1979973774, -1944711636);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[12] = StringDecoder.decode("", -1979973771, -1944711534);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[13] = StringDecoder.decode("", -1979973857, -1944711498);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[14] = StringDecoder.decode("", -1979973746, -1944711665);
        }

        @Override
        public final String toString() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xde01f98f);
            return "TrailPointData[pos=" + pos + ", alpha=" + alpha + ", color=" + color + ", textureU=" + textureU
                    + "]";
        }

        @Override
        public final int hashCode() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x4c8c3715);
            return ((Objects.hashCode(pos) * 31 + Float.hashCode(alpha)) * 31 + Objects.hashCode(color)) * 31
                    + Float.hashCode(textureU);
        }

        @Override
        public final boolean equals(Object o) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xd379c75e);
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrailPointData other)) {
                return false;
            }
            return Objects.equals(pos, other.pos) && Float.compare(alpha, other.alpha) == 0
                    && Objects.equals(color, other.color) && Float.compare(textureU, other.textureU) == 0;
        }

        public class_243 pos() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xce380654);
            return pos;
        }

        public float alpha() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xf39b249f);
            return alpha;
        }

        public Color color() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x93b37716);
            return color;
        }

        public float textureU() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x366b9033);
            return textureU;
        }
    }

    public static void render(class_4587 stack, Map<Integer, List<LabelData.TrailSegment>> playerTrails, LabelData module) {
        // Early exit checks
        if (playerTrails.isEmpty()) {
            return;
        }

        class_243 cameraPos = client.field_1773.method_19418().method_71156();
        class_4597.class_4598 immediate = client.method_22940().method_23000();
        String style = module.style.getSelected();
        boolean useShader = module.useShader.isValue();

        // Cache these values once per render call
        Matrix4f cachedModelView = new Matrix4f(stack.method_23760().method_23761());
        
        // Trails collected for the shader pass
        List<ShaderTrailData> shaderTrails = useShader ? new ArrayList<>() : List.of();
        
        // Values shared by all trails
        float heightPercent = getHeightPercent();
        float fixedHeight = 1.8f;
        
        // Update shader time once for all trails
        if (useShader) {
            updateShaderTime();
        }

        // Render each player's trail
        for (Map.Entry<Integer, List<LabelData.TrailSegment>> entry : playerTrails.entrySet()) {
            Integer playerId = entry.getKey();
            List<LabelData.TrailSegment> trails = entry.getValue();
            
            if (trails.isEmpty() || trails.size() < 2) {
                continue;
            }

            // Render base trail
            HelperLoader.ensureLoaded();
            if (StringDecoder.decode("", 824790888, -934592064).equals(style)) {
                renderTrailQuads(stack, immediate, trails, module, heightPercent, fixedHeight, cameraPos);
            } else {
                renderTrailSimple(stack, immediate, trails, module, heightPercent, fixedHeight, cameraPos);
            }

            // Store for shader rendering
            if (useShader) {
                shaderTrails.add(new ShaderTrailData(trails, heightPercent, fixedHeight, findLiveHeadPos(playerId, trails)));
            }
        }

        // Batch flush once after all regular rendering
        immediate.method_22993();

        // Shader rendering
        if (useShader) {
            for (ShaderTrailData trailData : shaderTrails) {
                renderShaderTrails(cachedModelView, trailData.trails(), module, trailData.heightPercent(), trailData.fixedHeight(), style, trailData.liveHeadPos());
            }
        }

        if (module.debugLines.isValue()) {
            for (List<LabelData.TrailSegment> trails : playerTrails.values()) {
                if (trails.isEmpty() || trails.size() < 2) {
                    continue;
                }
                
                renderTrailLines(stack, trails, module, heightPercent, fixedHeight, cameraPos);
            }
        }
    }

    private static void renderTrailQuads(class_4587 stack, class_4597.class_4598 immediate,
                                        List<LabelData.TrailSegment> trails, LabelData module, float heightPercent, float fixedHeight, class_243 cameraPos) {

        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_QUADS);
        Matrix4f matrix = stack.method_23760().method_23761();

        // Render trail as simple quads (2D strips)
        for (int i = 0; i < trails.size() - 1; i++) {
            LabelData.TrailSegment prev = trails.get(i);
            LabelData.TrailSegment current = trails.get(i + 1);

            // Convert to camera-relative coordinates
            class_243 prevSub = prev.currentPos.method_1020(cameraPos);
            class_243 currentSub = current.currentPos.method_1020(cameraPos);

            // Get alpha and color for each segment
            float prevAlpha = prev.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());
            float currentAlpha = current.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());

            float prevProgress = prev.getProgress();
            float currentProgress = current.getProgress();
            Color prevColor = getAnimatedColor(prevProgress);
            Color currentColor = getAnimatedColor(currentProgress);
            
            // Trail height
            float trailHeight = fixedHeight * heightPercent;

            float prevX = (float) prevSub.field_1352;
            float prevY = (float) prevSub.field_1351;
            float prevZ = (float) prevSub.field_1350;

            float currentX = (float) currentSub.field_1352;
            float currentY = (float) currentSub.field_1351;
            float currentZ = (float) currentSub.field_1350;
            

            
            // Vertical fade alpha, scaled by each segment's alpha
            int prevAlphaBottom = (int) (fadeAlpha(0f, trailHeight) * prevAlpha);
            int prevAlphaMid = (int) (fadeAlpha(trailHeight / 2f, trailHeight) * prevAlpha);
            int prevAlphaTop = (int) (fadeAlpha(trailHeight, trailHeight) * prevAlpha);            int currentAlphaBottom = (int) (fadeAlpha(0f, trailHeight) * currentAlpha);
            int currentAlphaMid = (int) (fadeAlpha(trailHeight / 2f, trailHeight) * currentAlpha);
            int currentAlphaTop = (int) (fadeAlpha(trailHeight, trailHeight) * currentAlpha);
            
            // Bottom quad (y to y + trailHeight/2) - Solid to Gradient
            // Previous bottom (bright) + previous mid (transparent)
            buffer.method_22918(matrix, prevX, prevY, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaBottom);
            buffer.method_22918(matrix, currentX, currentY, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaBottom);
            buffer.method_22918(matrix, currentX, currentY + trailHeight / 2f, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaMid);
            buffer.method_22918(matrix, prevX, prevY + trailHeight / 2f, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaMid);

            // Top quad (y + trailHeight/2 to y + trailHeight) - Transparent to Solid
            // Previous mid (transparent) + previous top (bright)
            buffer.method_22918(matrix, prevX, prevY + trailHeight / 2f, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaMid);
            buffer.method_22918(matrix, currentX, currentY + trailHeight / 2f, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaMid);
            buffer.method_22918(matrix, currentX, currentY + trailHeight, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaTop);
            buffer.method_22918(matrix, prevX, prevY + trailHeight, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaTop);
        }
    }

    private static void renderTrailSimple(class_4587 stack, class_4597.class_4598 immediate,
                                         List<LabelData.TrailSegment> trails, LabelData module, float heightPercent, float fixedHeight, class_243 cameraPos) {

        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_QUADS);
        Matrix4f matrix = stack.method_23760().method_23761();

        for (int i = 0; i < trails.size() - 1; i++) {
            LabelData.TrailSegment prev = trails.get(i);
            LabelData.TrailSegment current = trails.get(i + 1);

            class_243 prevSub = prev.currentPos.method_1020(cameraPos);
            class_243 currentSub = current.currentPos.method_1020(cameraPos);

            float prevAlpha = prev.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());
            float currentAlpha = current.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());

            float prevProgress = prev.getProgress();
            float currentProgress = current.getProgress();
            Color prevColor = getAnimatedColor(prevProgress);
            Color currentColor = getAnimatedColor(currentProgress);
            
            // Trail height
            float trailHeight = fixedHeight * heightPercent;

            float prevX = (float) prevSub.field_1352;
            float prevY = (float) prevSub.field_1351;
            float prevZ = (float) prevSub.field_1350;

            float currentX = (float) currentSub.field_1352;
            float currentY = (float) currentSub.field_1351;
            float currentZ = (float) currentSub.field_1350;
            

            
            int prevAlphaInt = (int) (prevAlpha * 255);
            int currentAlphaInt = (int) (currentAlpha * 255);

            // Single full-height quad
            buffer.method_22918(matrix, prevX, prevY + trailHeight, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaInt);
            buffer.method_22918(matrix, prevX, prevY, prevZ)
                    .method_1336(prevColor.getRed(), prevColor.getGreen(), prevColor.getBlue(), prevAlphaInt);
            buffer.method_22918(matrix, currentX, currentY, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaInt);
            buffer.method_22918(matrix, currentX, currentY + trailHeight, currentZ)
                    .method_1336(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), currentAlphaInt);
        }
    }

    private static void renderShaderTrails(Matrix4f cachedModelView,
                                          List<LabelData.TrailSegment> trails, LabelData module, float heightPercent, float fixedHeight, String style, @Nullable class_243 liveHeadPos) {
        List<TrailPointData> trailPoints = buildTrailPoints(trails, module, liveHeadPos);
        if (trailPoints.size() < 2) return;

        List<ShaderRenderer.Vertex> vertices = new ArrayList<>();
        float trailHeight = fixedHeight * heightPercent;

        HelperLoader.ensureLoaded();
        if (StringDecoder.decode("", 824790838, -862586360).equals(style)) {
            for (int i = 0; i < trailPoints.size() - 1; i++) {
                TrailPointData prev = trailPoints.get(i);
                TrailPointData current = trailPoints.get(i + 1);

                float prevX = (float) prev.pos().field_1352;
                float prevY = (float) prev.pos().field_1351;
                float prevZ = (float) prev.pos().field_1350;

                float currentX = (float) current.pos().field_1352;
                float currentY = (float) current.pos().field_1351;
                float currentZ = (float) current.pos().field_1350;
                
                // Vertical fade alpha (0-1), scaled by each point's alpha
                float prevAlphaBottom = fadeAlpha(0f, trailHeight) / 255f * prev.alpha();
                float prevAlphaMid = fadeAlpha(trailHeight / 2f, trailHeight) / 255f * prev.alpha();
                float prevAlphaTop = fadeAlpha(trailHeight, trailHeight) / 255f * prev.alpha();
                
                float currentAlphaBottom = fadeAlpha(0f, trailHeight) / 255f * current.alpha();
                float currentAlphaMid = fadeAlpha(trailHeight / 2f, trailHeight) / 255f * current.alpha();
                float currentAlphaTop = fadeAlpha(trailHeight, trailHeight) / 255f * current.alpha();
                
                // Get texture U coordinates
                float prevU = prev.textureU();
                float currentU = current.textureU();
                
                // Bottom quad (y to y + trailHeight/2) - Solid to Gradient
                addQuadVertices(vertices,
                        prevX, prevY, prevZ, prevU, 0f, prevAlphaBottom,
                        currentX, currentY, currentZ, currentU, 0f, currentAlphaBottom,
                        currentX, currentY + trailHeight / 2f, currentZ, currentU, 0.5f, currentAlphaMid,
                        prevX, prevY + trailHeight / 2f, prevZ, prevU, 0.5f, prevAlphaMid);

                // Top quad (y + trailHeight/2 to y + trailHeight) - Transparent to Solid
                addQuadVertices(vertices,
                        prevX, prevY + trailHeight / 2f, prevZ, prevU, 0.5f, prevAlphaMid,
                        currentX, currentY + trailHeight / 2f, currentZ, currentU, 0.5f, currentAlphaMid,
                        currentX, currentY + trailHeight, currentZ, currentU, 1f, currentAlphaTop,
                        prevX, prevY + trailHeight, prevZ, prevU, 1f, prevAlphaTop);
            }
        } else {
            for (int i = 0; i < trailPoints.size() - 1; i++) {
                TrailPointData prev = trailPoints.get(i);
                TrailPointData current = trailPoints.get(i + 1);

                float prevX = (float) prev.pos().field_1352;
                float prevY = (float) prev.pos().field_1351;
                float prevZ = (float) prev.pos().field_1350;

                float currentX = (float) current.pos().field_1352;
                float currentY = (float) current.pos().field_1351;
                float currentZ = (float) current.pos().field_1350;
                
                // Get texture U coordinates
                float prevU = prev.textureU();
                float currentU = current.textureU();

                addQuadVertices(vertices,
                        prevX, prevY + trailHeight, prevZ, prevU, 1f, prev.alpha(),
                        prevX, prevY, prevZ, prevU, 0f, prev.alpha(),
                        currentX, currentY, currentZ, currentU, 0f, current.alpha(),
                        currentX, currentY + trailHeight, currentZ, currentU, 1f, current.alpha());
            }
        }

        if (vertices.isEmpty()) return;

        ShaderRenderer.renderTrianglesAdditive(vertices, cachedModelView,
                ShaderRenderer.ShaderKind.fromSetting(module.shaderType.getSelected()), shaderTime,
                500f / module.shaderSpeed.getValue(), 5f / module.shaderScale.getValue(), ColorUtil.getClientColorAt(0f, 255),
                ColorUtil.getClientColorAt(0.33f, 255), ColorUtil.getClientColorAt(0.66f, 255),
                ColorUtil.getClientColorAt(0.99f, 255), 1f);
    }

    private static void addQuadVertices(List<ShaderRenderer.Vertex> vertices,
                                        float x1, float y1, float z1, float u1, float v1, float alpha1,
                                        float x2, float y2, float z2, float u2, float v2, float alpha2,
                                        float x3, float y3, float z3, float u3, float v3, float alpha3,
                                        float x4, float y4, float z4, float u4, float v4, float alpha4) {
        vertices.add(new ShaderRenderer.Vertex(x1, y1, z1, u1, v1, alpha1));
        vertices.add(new ShaderRenderer.Vertex(x2, y2, z2, u2, v2, alpha2));
        vertices.add(new ShaderRenderer.Vertex(x3, y3, z3, u3, v3, alpha3));

        vertices.add(new ShaderRenderer.Vertex(x1, y1, z1, u1, v1, alpha1));
        vertices.add(new ShaderRenderer.Vertex(x3, y3, z3, u3, v3, alpha3));
        vertices.add(new ShaderRenderer.Vertex(x4, y4, z4, u4, v4, alpha4));
    }

    private static void renderTrailLines(class_4587 stack, List<LabelData.TrailSegment> trails, LabelData module, float heightPercent, float fixedHeight, class_243 cameraPos) {

        class_4597.class_4598 immediate = client.method_22940().method_23000();
        class_4588 buffer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_LINES);
        Matrix4f matrix = stack.method_23760().method_23761();

        for (int i = 0; i < trails.size() - 1; i++) {
            LabelData.TrailSegment prev = trails.get(i);
            LabelData.TrailSegment current = trails.get(i + 1);

            // Convert to camera-relative coordinates
            class_243 prevSub = prev.currentPos.method_1020(cameraPos);
            class_243 currentSub = current.currentPos.method_1020(cameraPos);

            // Get alpha and color for each segment
            float currentAlpha = prev.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());
            float currentNextAlpha = current.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());

            float prevProgress = prev.getProgress();
            float currentProgress = current.getProgress();
            Color prevColor = getAnimatedColor(prevProgress);
            Color currentColor = getAnimatedColor(currentProgress);
            
            // Trail height
            float trailHeight = fixedHeight * heightPercent;

            // Average color and alpha of the segment's two ends
            float segmentAlpha = (currentAlpha + currentNextAlpha) / 2f;
            int segmentColorRGB = (currentColor.getRed() + prevColor.getRed()) / 2;
            int segmentColorGreen = (currentColor.getGreen() + prevColor.getGreen()) / 2;
            int segmentColorBlue = (currentColor.getBlue() + prevColor.getBlue()) / 2;
            int segmentAlphaInt = (int) (segmentAlpha * 255);

            float prevX = (float) prevSub.field_1352;
            float prevY = (float) prevSub.field_1351;
            float prevZ = (float) prevSub.field_1350;

            float currentX = (float) currentSub.field_1352;
            float currentY = (float) currentSub.field_1351;
            float currentZ = (float) currentSub.field_1350;

            // Bottom edge line, then top edge line
            buffer.method_22918(matrix, prevX, prevY, prevZ)
                    .method_1336(segmentColorRGB, segmentColorGreen, segmentColorBlue, segmentAlphaInt);
            buffer.method_22918(matrix, currentX, currentY, currentZ)
                    .method_1336(segmentColorRGB, segmentColorGreen, segmentColorBlue, segmentAlphaInt);

            buffer.method_22918(matrix, prevX, prevY + trailHeight, prevZ)
                    .method_1336(segmentColorRGB, segmentColorGreen, segmentColorBlue, segmentAlphaInt);
            buffer.method_22918(matrix, currentX, currentY + trailHeight, currentZ)
                    .method_1336(segmentColorRGB, segmentColorGreen, segmentColorBlue, segmentAlphaInt);
        }

        immediate.method_22993();
    }

    private static List<TrailPointData> buildTrailPoints(List<LabelData.TrailSegment> trails, LabelData module, @Nullable class_243 liveHeadPos) {
        List<TrailPointData> points = new ArrayList<>(trails.size() + 2);
        if (trails.isEmpty()) return points;

        LabelData.TrailSegment first = trails.get(0);
        float firstProgress = first.getProgress();
        points.add(new TrailPointData(first.prevPos, 0f, getAnimatedColor(firstProgress), 0f));

        for (LabelData.TrailSegment segment : trails) {
            float progress = segment.getProgress();
            float alpha = segment.getAlpha(module.fadeStrength.getValue(), module.opacity.getValue());
            points.add(new TrailPointData(segment.currentPos, alpha, getAnimatedColor(progress), 0f));
        }

        if (liveHeadPos != null) {
            TrailPointData tail = points.get(points.size() - 1);
            if (tail.pos().method_1022(liveHeadPos) > 0.0001) {
                points.add(new TrailPointData(liveHeadPos, tail.alpha(), tail.color(), 0f));
            }
        }

        float dist = 0f;
        TrailPointData last = points.get(points.size() - 1);
        points.set(points.size() - 1, new TrailPointData(last.pos(), last.alpha(), last.color(), 0f));

        for (int i = points.size() - 2; i >= 0; i--) {
            TrailPointData current = points.get(i);
            TrailPointData next = points.get(i + 1);
            dist += (float) current.pos().method_1022(next.pos());
            points.set(i, new TrailPointData(current.pos(), current.alpha(), current.color(), -dist));
        }

        return points;
    }


    private static @Nullable class_243 findLiveHeadPos(int playerId, List<LabelData.TrailSegment> trails) {
        if (client.field_1687 == null || trails.isEmpty()) {
            return null;
        }

        // Find the player by entity id
        class_1657 player = null;
        for (var p : client.field_1687.method_18456()) {
            if (!((Object) p instanceof ExcludedPlayer) && p.method_5628() == playerId) {
                player = p;
                break;
            }
        }
        
        if (player == null || player.method_31481() || player.method_5767()) {
            return null;
        }

        // Get interpolated position
        class_243 headPos = TickInterpolation.interpolate(player);

        // Only return it if it differs from the last trail position
        if (trails.get(trails.size() - 1).currentPos.method_1022(headPos) > 0.0001) {
            return headPos;
        }
        
        return null;
    }

    private static float getHeightPercent() {
        if (client.field_1724 == null) {
            return 1f;
        }
        
        // Swimming or flying with elytra
        if (client.field_1724.method_5681() || client.field_1724.method_6128()) {
            return 0.25f;
        }
        
        // Then check sneaking
        if (client.field_1724.method_5715()) {
            return 0.80f;
        }
        
        // Default case
        return 1f;
    }

    /**
     * Fade alpha with a power curve (exponent 0.8)
     * Bottom half: eased solid to gradient (255 to 0)
     * Top half: eased gradient to solid (0 to 255)
     * 
     * @param yPosition Y position within trail (0 to trailHeight)
     * @param trailHeight Total height of the trail
     * @return Alpha value (0-255)
     */
    private static int fadeAlpha(float yPosition, float trailHeight) {
        // Normalize position to 0-1 range
        float normalizedY = yPosition / Math.max(trailHeight, 0.0001f);
        
        // Power curve easing
        float t;
        if (normalizedY <= 0.5f) {
            // Bottom half: 0 (bottom) to 0.5 (middle)
            // Ease from 1 to 0
            t = 1f - normalizedY / 0.5f;
            return class_3532.method_15340((int) (Math.pow(t, 0.8) * 255.0), 0, 255);
        } else {
            // Top half: 0.5 (middle) to 1 (top)
            // Ease from 0 to 1
            t = (normalizedY - 0.5f) / 0.5f;
            return class_3532.method_15340((int) (Math.pow(t, 0.8) * 255.0), 0, 255);
        }
    }

    private static Color getAnimatedColor(float progress) {
        int color = ColorUtil.fade((int) ((1f - progress) * 1000));
        return new Color(color, true);
    }

    private static void updateShaderTime() {
        long currentNanos = System.nanoTime();
        float deltaTime = Math.min((currentNanos - lastFrameNanos) / 1_000_000_000f, 0.1f);
        lastFrameNanos = currentNanos;
        shaderTime += deltaTime * 20f;
    }
}
