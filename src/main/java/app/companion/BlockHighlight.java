package app.companion;

import app.hooks.ColorUtil;
import app.hooks2.ModuleRegistry;
import app.copy.ShaderRenderer;
import app.hud.EventHandler;
import app.geometry.RenderEvent;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.Module;
import app.render.debug.DebugRenderer;
import app.overlay.state.DebugDraw;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_310;
import net.minecraft.class_3965;

public class BlockHighlight extends Module {
    private static final double EXPANSION = 0.001;
    private static final double OUTLINE_EXPANSION = 0.0015;
    private static final double FACE_OFFSET = 0.001;
    private static final double SHADER_EXPANSION = 0.001;

    private final ToggleSetting outlineOnly = new ToggleSetting(StringDecoder.decode("", 1505790404, 1818100239), StringDecoder.decode("", 1505790441, 1818100260)).setValue(true);
    private final ToggleSetting shader = new ToggleSetting(StringDecoder.decode("", 1505790417, 1818100403), StringDecoder.decode("", 1505790431, 1818100474)).setValue(false);
    private final ToggleSetting innerOutline = new ToggleSetting(StringDecoder.decode("", 1505790386, 1818100312), StringDecoder.decode("", 1505790367, 1818100466)).setValue(true).visible(shader::isValue);
    private final ToggleSetting dashed = new ToggleSetting(StringDecoder.decode("", 1505790420, 1818100258), StringDecoder.decode("", 1505790304, 1818100416)).setValue(false)
            .visible(() -> !shader.isValue() && outlineOnly.isValue());
    private final NumberSlider dashScale = new NumberSlider(StringDecoder.decode("", 1505790317, 1818100313), StringDecoder.decode("", 1505790412, 1818100372), 1.0F).range(0.5F, 3.0F).step(0.1F).visible(dashed::isValue);
    private final ToggleSetting animate = new ToggleSetting(StringDecoder.decode("", 1505790387, 1818100224), StringDecoder.decode("", 1505790247, 1818100307)).setValue(true).visible(dashed::isValue);
    private final ToggleSetting smoothMove = new ToggleSetting(StringDecoder.decode("", 1505790374, 1818100479), StringDecoder.decode("", 1505790277, 1818100428)).setValue(false);
    private final NumberSlider moveSpeed = new NumberSlider(StringDecoder.decode("", 1505790297, 1818100313), StringDecoder.decode("", 1505790455, 1818100471), 8.0F).range(1.0F, 20.0F).step(0.1F)
            .visible(smoothMove::isValue);
    private final ToggleSetting shrinkEffect = new ToggleSetting(StringDecoder.decode("", 1505790271, 1818100442), StringDecoder.decode("", 1505790284, 1818100433)).setValue(true)
            .visible(smoothMove::isValue);

    private final ChoiceOption shaderMode = new ChoiceOption(StringDecoder.decode("", 1505790228, 1818100297), StringDecoder.decode("", 1505790364, 1818100380), StringDecoder.decode("", 1505790455, 1818100425),
            StringDecoder.decode("", 1505790209, 1818100479), StringDecoder.decode("", 1505790399, 1818100454), StringDecoder.decode("", 1505790367, 1818100476), StringDecoder.decode("", 1505790279, 1818100452),
            StringDecoder.decode("", 1505790445, 1818100384), StringDecoder.decode("", 1505790365, 1818100265), StringDecoder.decode("", 1505790243, 1818100394),
            StringDecoder.decode("", 1505790438, 1818100263)).visible(shader::isValue);
    private final NumberSlider cloudSpeed = new NumberSlider(StringDecoder.decode("", 1505790308, 1818100288), StringDecoder.decode("", 1505790250, 1818100290), 1.0F).range(0.1F, 5.0F).step(0.1F)
            .visible(shader::isValue);
    private final NumberSlider cloudScale = new NumberSlider(StringDecoder.decode("", 1505790211, 1818100377), StringDecoder.decode("", 1505790437, 1818100287), 1.0F).range(0.1F, 10.0F).step(0.1F)
            .visible(shader::isValue);

    private final NumberSlider fillAlpha = new NumberSlider(StringDecoder.decode("", 1505790427, 1818100232), StringDecoder.decode("", 1505790214, 1818100409), 0.3F).range(0.02F, 1.0F).step(0.01F);

    private class_2338 targetBlock;
    private class_243 smoothedPos;
    private long lastUpdateTime;
    private float moveProgress = 1.0F;
    private float shaderPhase;
    private float dashOffset;
    private long lastRenderNanos = System.nanoTime();

    public BlockHighlight() {
        super(StringDecoder.decode("", 1505790390, 1818100359), StringDecoder.decode("", 1505790296, 1818100425), ModuleCategory.WORLD);
        settings(outlineOnly, shader, innerOutline, dashed, dashScale, animate, smoothMove, moveSpeed,
                shrinkEffect, shaderMode, cloudSpeed, cloudScale, fillAlpha);
        cloudSpeed.withTranslation("blockhighlight.cloudspeed", "blockhighlight.cloudspeed.desc");
        cloudScale.withTranslation("blockhighlight.cloudscale", "blockhighlight.cloudscale.desc");
        fillAlpha.withTranslation("blockhighlight.fillalpha", "blockhighlight.fillalpha.desc");
    }

    @Override
    public String getTranslationPrefix() {
        return "blockhighlight";
    }

    @Override
    public List<String> getConfigAliases() {
        return List.of(StringDecoder.decode("", 1505790424, 1744458200));
    }

    public static BlockHighlight getInstance() {
        return ModuleRegistry.get(BlockHighlight.class);
    }

    @Override
    public void activate() {
        resetState();
    }

    @Override
    public void deactivate() {
        resetState();
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().field_1687 == null) return;
        updateAnimation();
        class_239 hit = class_310.method_1551().field_1765;
        if (!(hit instanceof class_3965 blockHit) || blockHit.method_17783() != class_239.class_240.field_1332) return;
        double distance = class_310.method_1551().field_1724.method_33571().method_1022(blockHit.method_17784());
        if (distance > class_310.method_1551().field_1724.method_55754()) return;

        class_2338 target = blockHit.method_17777();
        class_265 outline = class_310.method_1551().field_1687.method_8320(target)
                .method_26218(class_310.method_1551().field_1687, target);
        if (outline.method_1110()) return;

        if (smoothMove.isValue()) smoothTo(target);
        else setTarget(target);
        if (smoothedPos == null) setTarget(target);

        List<class_238> boxes = new ArrayList<>();
        for (class_238 box : outline.method_1090()) {
            boxes.add(scaleBox(box, smoothedPos.field_1352, smoothedPos.field_1351, smoothedPos.field_1350));
        }
        if (!shader.isValue() && !outlineOnly.isValue()) {
            renderSideBoxes(boxes, blockHit.method_17780());
            return;
        }
        renderBoxes(event, boxes, shader.isValue());
    }

    private void renderBoxes(RenderEvent event, List<class_238> boxes, boolean shaderEnabled) {
        int color = getAnimatedColor(255);

        if (shaderEnabled) {
            List<class_238> expandedBoxes = expandBoxes(boxes, EXPANSION);
            DebugDraw.begin();
            for (class_238 box : expandedBoxes) {
                DebugDraw.box(box, color, getShaderBaseFillAlpha());
            }
            DebugDraw.end();

            // plain fill when the shader could not be drawn
            if (!renderShader(event, expandedBoxes, color)) {
                DebugDraw.begin();
                for (class_238 box : expandedBoxes) {
                    DebugDraw.box(box, color, getFillAlpha());
                }
                DebugDraw.end();
            }
            if (innerOutline.isValue()) {
                DebugRenderer.begin();
                for (class_238 box : expandedBoxes) {
                    DebugRenderer.box(box.method_1014(OUTLINE_EXPANSION), color, 1.0F);
                }
                DebugRenderer.end();
            }
            return;
        }

        float dashThickness = Math.max(0.5F, dashScale.getValue());
        List<class_238> expandedBoxes = expandBoxes(boxes, EXPANSION);
        DebugDraw.begin();
        for (class_238 box : expandedBoxes) {
            DebugDraw.box(box, color, getFillAlpha());
        }
        DebugDraw.end();

        DebugRenderer.begin();
        for (class_238 box : boxes) {
            if (dashed.isValue()) {
                DebugRenderer.dashedBox(box, color, 1.0F, 0.1F / dashThickness, 0.05F / dashThickness, dashOffset);
            } else {
                DebugRenderer.box(box.method_1014(0.0025), color, 1.0F);
            }
        }
        DebugRenderer.end();
    }

    private void renderSideBoxes(List<class_238> boxes, class_2350 side) {
        int color = getAnimatedColor(255);
        DebugDraw.begin();
        DebugRenderer.begin();
        for (class_238 box : boxes) {
            renderSideFace(box, side, color);
        }
        DebugDraw.end();
        DebugRenderer.end();
    }

    private void renderSideFace(class_238 box, class_2350 side, int color) {
        double x0 = box.field_1323;
        double y0 = box.field_1322;
        double z0 = box.field_1321;
        double x1 = box.field_1320;
        double y1 = box.field_1325;
        double z1 = box.field_1324;
        float alpha = getFillAlpha();
        switch (side) {
            case DOWN -> {
                double y = y0 - FACE_OFFSET;
                DebugRenderer.worldLine(x0, y, z0, x1, y, z0, color, 1.0F);
                DebugRenderer.worldLine(x1, y, z0, x1, y, z1, color, 1.0F);
                DebugRenderer.worldLine(x1, y, z1, x0, y, z1, color, 1.0F);
                DebugRenderer.worldLine(x0, y, z1, x0, y, z0, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x0, y, z0), new class_243(x0, y, z1), new class_243(x1, y, z1),
                        new class_243(x1, y, z0), color, alpha);
            }
            case UP -> {
                double y = y1 + FACE_OFFSET;
                DebugRenderer.worldLine(x0, y, z0, x1, y, z0, color, 1.0F);
                DebugRenderer.worldLine(x1, y, z0, x1, y, z1, color, 1.0F);
                DebugRenderer.worldLine(x1, y, z1, x0, y, z1, color, 1.0F);
                DebugRenderer.worldLine(x0, y, z1, x0, y, z0, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x0, y, z0), new class_243(x1, y, z0), new class_243(x1, y, z1),
                        new class_243(x0, y, z1), color, alpha);
            }
            case NORTH -> {
                double z = z0 - FACE_OFFSET;
                DebugRenderer.worldLine(x0, y0, z, x1, y0, z, color, 1.0F);
                DebugRenderer.worldLine(x1, y0, z, x1, y1, z, color, 1.0F);
                DebugRenderer.worldLine(x1, y1, z, x0, y1, z, color, 1.0F);
                DebugRenderer.worldLine(x0, y1, z, x0, y0, z, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x0, y0, z), new class_243(x0, y1, z), new class_243(x1, y1, z),
                        new class_243(x1, y0, z), color, alpha);
            }
            case SOUTH -> {
                double z = z1 + FACE_OFFSET;
                DebugRenderer.worldLine(x0, y0, z, x1, y0, z, color, 1.0F);
                DebugRenderer.worldLine(x1, y0, z, x1, y1, z, color, 1.0F);
                DebugRenderer.worldLine(x1, y1, z, x0, y1, z, color, 1.0F);
                DebugRenderer.worldLine(x0, y1, z, x0, y0, z, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x0, y0, z), new class_243(x1, y0, z), new class_243(x1, y1, z),
                        new class_243(x0, y1, z), color, alpha);
            }
            case WEST -> {
                double x = x0 - FACE_OFFSET;
                DebugRenderer.worldLine(x, y0, z0, x, y1, z0, color, 1.0F);
                DebugRenderer.worldLine(x, y1, z0, x, y1, z1, color, 1.0F);
                DebugRenderer.worldLine(x, y1, z1, x, y0, z1, color, 1.0F);
                DebugRenderer.worldLine(x, y0, z1, x, y0, z0, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x, y0, z0), new class_243(x, y0, z1), new class_243(x, y1, z1),
                        new class_243(x, y1, z0), color, alpha);
            }
            case EAST -> {
                double x = x1 + FACE_OFFSET;
                DebugRenderer.worldLine(x, y0, z0, x, y1, z0, color, 1.0F);
                DebugRenderer.worldLine(x, y1, z0, x, y1, z1, color, 1.0F);
                DebugRenderer.worldLine(x, y1, z1, x, y0, z1, color, 1.0F);
                DebugRenderer.worldLine(x, y0, z1, x, y0, z0, color, 1.0F);
                DebugDraw.worldQuad(new class_243(x, y0, z0), new class_243(x, y1, z0), new class_243(x, y1, z1),
                        new class_243(x, y0, z1), color, alpha);
            }
        }
    }

    private boolean renderShader(RenderEvent event, List<class_238> boxes, int color) {
        return ShaderRenderer.render(boxes, event.getStack().method_23760().method_23761(),
                ShaderRenderer.ShaderKind.fromSetting(shaderMode.getSelected()), shaderPhase,
                500.0F / cloudSpeed.getValue(), 5.0F / cloudScale.getValue(),
                ColorUtil.getClientColorAt(0.0F, 255), ColorUtil.getClientColorAt(0.33F, 255),
                ColorUtil.getClientColorAt(0.66F, 255), ColorUtil.getClientColorAt(0.99F, 255), getFillAlpha());
    }

    private List<class_238> expandBoxes(List<class_238> boxes, double expansion) {
        List<class_238> result = new ArrayList<>(boxes.size());
        for (class_238 box : boxes) {
            result.add(box.method_1014(expansion));
        }
        return result;
    }

    private float getFillAlpha() {
        return Math.max(0.02F, Math.min(1.0F, fillAlpha.getValue()));
    }

    private float getShaderBaseFillAlpha() {
        return Math.max(0.02F, Math.min(1.0F, getFillAlpha() * 0.35F));
    }

    private int getAnimatedColor(int alpha) {
        return ColorUtil.getClientColorAt((System.currentTimeMillis() % 3500L) / 3500.0F, alpha);
    }

    private void updateAnimation() {
        long now = System.nanoTime();
        float deltaTime = (now - lastRenderNanos) / 1_000_000_000.0F;
        lastRenderNanos = now;
        shaderPhase += deltaTime * 20.0F;
        if (animate.isValue()) {
            dashOffset += deltaTime * 2.0F;
            if (dashOffset > 1.0F) dashOffset = 0.0F;
        }
    }

    private void resetState() {
        targetBlock = null;
        smoothedPos = null;
        moveProgress = 1.0F;
        shaderPhase = 0.0F;
        dashOffset = 0.0F;
        lastUpdateTime = System.currentTimeMillis();
        lastRenderNanos = System.nanoTime();
    }

    private void setTarget(class_2338 pos) {
        targetBlock = pos;
        smoothedPos = new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
        moveProgress = 1.0F;
        lastUpdateTime = System.currentTimeMillis();
    }

    private void smoothTo(class_2338 pos) {
        long now = System.currentTimeMillis();
        float deltaTime = (now - lastUpdateTime) / 1000.0F;
        lastUpdateTime = now;
        if (targetBlock == null || !targetBlock.equals(pos)) {
            targetBlock = pos;
            moveProgress = 0.0F;
        }
        if (smoothedPos == null) {
            smoothedPos = new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
            moveProgress = 1.0F;
            return;
        }
        class_243 targetPos = new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
        double factor = moveSpeed.getValue() * deltaTime;
        double distanceX = targetPos.field_1352 - smoothedPos.field_1352;
        double distanceY = targetPos.field_1351 - smoothedPos.field_1351;
        double distanceZ = targetPos.field_1350 - smoothedPos.field_1350;
        double distanceSq = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
        if (Math.sqrt(distanceSq) < 0.01) {
            smoothedPos = targetPos;
            moveProgress = 1.0F;
            return;
        }
        double moveFactor = Math.min(factor, 1.0D);
        smoothedPos = new class_243(smoothedPos.field_1352 + distanceX * moveFactor, smoothedPos.field_1351 + distanceY * moveFactor, smoothedPos.field_1350 + distanceZ * moveFactor);
        moveProgress = Math.min(1.0F, moveProgress + (float)factor);
    }

    // moves the box to the given offset and enlarges it around its center while the move is unfinished
    private class_238 scaleBox(class_238 box, double x, double y, double z) {
        class_238 translated = box.method_989(x, y, z);
        if (!shrinkEffect.isValue() || !smoothMove.isValue() || moveProgress >= 1.0F) return translated;
        double scale = 1.0D + (1.0D - moveProgress) * 0.1D;
        double centerX = (translated.field_1323 + translated.field_1320) / 2.0D;
        double centerY = (translated.field_1322 + translated.field_1325) / 2.0D;
        double centerZ = (translated.field_1321 + translated.field_1324) / 2.0D;
        double sizeX = (translated.field_1320 - translated.field_1323) * scale;
        double sizeY = (translated.field_1325 - translated.field_1322) * scale;
        double sizeZ = (translated.field_1324 - translated.field_1321) * scale;
        return new class_238(centerX - sizeX / 2.0D, centerY - sizeY / 2.0D, centerZ - sizeZ / 2.0D,
                centerX + sizeX / 2.0D, centerY + sizeY / 2.0D, centerZ + sizeZ / 2.0D);
    }

}
