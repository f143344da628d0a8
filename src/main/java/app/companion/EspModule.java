package app.companion;

import app.copy.HatRenderLayer;
import app.copy.ShaderRenderer;
import app.client2.FriendManager;
import app.geometry.RenderEvent;
import app.geometry.TargetHolder;
import app.geometry.TickEvent;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.hooks.ColorUtil;
import app.hooks2.ModuleRegistry;
import app.hud.EventHandler;
import app.module.Category;
import app.overlay.state.DebugDraw;
import app.render.debug.DebugRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;

import net.minecraft.class_11631;
import net.minecraft.class_11635;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3966;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9799;

import org.joml.Matrix4f;

public class EspModule extends Module {
    private static final double ORIGIN_X = 0.0;
    private static final double ORIGIN_Y = 0.0;
    private static final double EPSILON = 0.001;
    private static final double LINE_EPSILON = 0.0015;
    private static final double ORIGIN_Z = 0.0;
    private static final int SHADER_BUFFER_LIMIT = 1024 * 32;
    private static final long HIT_DURATION_MILLIS = 450L;

    private final ChoiceOption colorMode = new ChoiceOption(StringDecoder.decode("", -1266722392, 1818100301),
            StringDecoder.decode("", -1266722410, 1818100254), StringDecoder.decode("", -1266722512, 1818100244),
            new String[]{StringDecoder.decode("", -1266722542, 1818100355), StringDecoder.decode("", -1266722335, 1818100476),
                    StringDecoder.decode("", -1266722539, 1818100247)});
    private final ChoiceOption renderMode = new ChoiceOption(StringDecoder.decode("", -1266722426, 1818100261),
            StringDecoder.decode("", -1266722487, 1818100478), StringDecoder.decode("", -1266722376, 1818100372),
            new String[]{StringDecoder.decode("", -1266722322, 1818100292), StringDecoder.decode("", -1266722472, 1818100399),
                    StringDecoder.decode("", -1266722435, 1818100304)});
    private final ToggleSetting shaderFill = new ToggleSetting(StringDecoder.decode("", -1266722362, 1818100423),
            StringDecoder.decode("", -1266722430, 1818100437)).setValue(false)
            .visible(() -> !renderMode.isSelected(StringDecoder.decode("", -1266722557, 1374642122)));
    private final ToggleSetting outline = new ToggleSetting(StringDecoder.decode("", -1266722387, 1818100232),
            StringDecoder.decode("", -1266722470, 1818100444)).setValue(true).visible(shaderFill::isValue);
    private final ChoiceOption shaderType = new ChoiceOption(StringDecoder.decode("", -1266722451, 1818100386),
            StringDecoder.decode("", -1266722552, 1818100372), StringDecoder.decode("", -1266722315, 1818100278),
            new String[]{StringDecoder.decode("", -1266722553, 1818100378), StringDecoder.decode("", -1266722503, 1818100375),
                    StringDecoder.decode("", -1266722555, 1818100286), StringDecoder.decode("", -1266722422, 1818100352),
                    StringDecoder.decode("", -1266722503, 1818100266), StringDecoder.decode("", -1266722468, 1818100468),
                    StringDecoder.decode("", -1266722377, 1818100456), StringDecoder.decode("", -1266722439, 1818100363)})
            .visible(shaderFill::isValue);
    private final NumberSlider shaderScale = new NumberSlider(StringDecoder.decode("", -1266722446, 1818100457),
            StringDecoder.decode("", -1266722508, 1818100399), 1.0f)
            .range(0.1f, 5.0f).step(0.1f).visible(shaderFill::isValue);
    private final NumberSlider shaderSpeed = new NumberSlider(StringDecoder.decode("", -1266722421, 1818100415),
            StringDecoder.decode("", -1266722372, 1818100389), 1.0f)
            .range(0.1f, 10.0f).step(0.1f).visible(shaderFill::isValue);
    private final ColorSetting customColor = new ColorSetting(StringDecoder.decode("", -1266722498, 1818100425),
            StringDecoder.decode("", -1266722397, 1818100277)).value(0xFFFFFFFF)
            .visible(() -> colorMode.isSelected(StringDecoder.decode("", -1266722433, 1374642013)));
    private final InterfaceSettings highlightMode = new InterfaceSettings(StringDecoder.decode("", -1266722381, 1818100421),
            StringDecoder.decode("", -1266722328, 1818100403))
            .value(new String[]{StringDecoder.decode("", -1266722431, 1818100311), StringDecoder.decode("", -1266722388, 1818100309),
                    StringDecoder.decode("", -1266722499, 1818100372)})
            .selected(new String[0]);
    private final ColorSetting hitColor = new ColorSetting(StringDecoder.decode("", -1266722478, 1818100445),
            StringDecoder.decode("", -1266722395, 1818100265)).value(0xFFFF5050)
            .visible(() -> !highlightMode.getSelected().isEmpty());
    private final NumberSlider fillAlpha = new NumberSlider(StringDecoder.decode("", -1266722331, 1818100352),
            StringDecoder.decode("", -1266722465, 1818100280), 0.33f)
            .range(0.05f, 1.0f).step(0.01f)
            .visible(() -> !renderMode.isSelected(StringDecoder.decode("", -1266722384, 1374641987)));
    private final ToggleSetting throughWalls = new ToggleSetting(StringDecoder.decode("", -1266722447, 1818100306),
            StringDecoder.decode("", -1266722554, 1818100362)).setValue(false);
    private final NumberSlider expand = new NumberSlider(StringDecoder.decode("", -1266722387, 1818100410),
            StringDecoder.decode("", -1266722420, 1818100232), 0.0f).range(0.0f, 0.0f).step(0.0f).visible(() -> false);
    private final ToggleSetting showSelf = new ToggleSetting(StringDecoder.decode("", -1266722441, 1818100309),
            StringDecoder.decode("", -1266722368, 1818100426)).setValue(false)
            .visible(throughWalls::isValue);
    private final ToggleSetting showFriends = new ToggleSetting(StringDecoder.decode("", -1266722441, 1818100285),
            StringDecoder.decode("", -1266722369, 1818100429)).setValue(true)
            .visible(throughWalls::isValue);
    private final InterfaceSettings entityTypes = new InterfaceSettings(StringDecoder.decode("", -1266722556, 1818100413),
            StringDecoder.decode("", -1266722327, 1818100224))
            .value(new String[]{StringDecoder.decode("", -1266722548, 1818100246), StringDecoder.decode("", -1266722497, 1818100352),
                    StringDecoder.decode("", -1266722390, 1818100462), StringDecoder.decode("", -1266722494, 1818100435),
                    StringDecoder.decode("", -1266722388, 1818100286)})
            .selected(new String[]{StringDecoder.decode("", -1266722457, 1818100255), StringDecoder.decode("", -1266722401, 1818100438),
                    StringDecoder.decode("", -1266722412, 1818100378), StringDecoder.decode("", -1266722416, 1818100474),
                    StringDecoder.decode("", -1266722396, 1818100242)})
            .visible(throughWalls::isValue);
    private final ToggleSetting dashed = new ToggleSetting(StringDecoder.decode("", -1266722471, 1818100427),
            StringDecoder.decode("", -1266722471, 1818100235)).setValue(false)
            .visible(() -> throughWalls.isValue()
                    && !renderMode.isSelected(StringDecoder.decode("", -1266722397, 1374642174))
                    && !shaderFill.isValue());
    private final NumberSlider dashScale = new NumberSlider(StringDecoder.decode("", -1266722436, 1818100431),
            StringDecoder.decode("", -1266722416, 1818100299), 1.0f)
            .range(0.5f, 3.0f).step(0.1f).visible(() -> dashed.isValue() && throughWalls.isValue() && !shaderFill.isValue());
    private final ToggleSetting animate = new ToggleSetting(StringDecoder.decode("", -1266722472, 1818100471),
            StringDecoder.decode("", -1266722447, 1818100458)).setValue(true)
            .visible(() -> (dashed.isValue() && throughWalls.isValue()) && !shaderFill.isValue());

    private float pulse;
    private float shaderPhase;
    private long lastFrameNanos;
    private long lastRenderMillis;

    private final Map<Integer, Long> hitTimes = new HashMap<>();
    private final List<EntityBox> entityBoxes = new ArrayList<>();

    public EspModule() {
        super(StringDecoder.decode("", -1266722361, 1818100257), StringDecoder.decode("", -1266722434, 1818100428),
                Category.VISUAL);
        lastFrameNanos = System.nanoTime();
        lastRenderMillis = 0L;
        settings(colorMode, renderMode, shaderFill, outline, shaderType, shaderScale, shaderSpeed, customColor, highlightMode, hitColor, fillAlpha,
                expand, throughWalls, showSelf, showFriends, entityTypes, dashed, dashScale, animate);
    }

    public static EspModule getInstance() {
        return ModuleRegistry.get(EspModule.class);
    }

    @Override
    public void deactivate() {
        hitTimes.clear();
        shaderPhase = 0.0f;
        pulse = 0.0f;
        lastFrameNanos = System.nanoTime();
    }

    @EventHandler
    public void onAttack(TargetHolder event) {
        if (!isState() || event.getTarget() == null
                || !highlightMode.isSelected(StringDecoder.decode("", -1266722405, 991151602))) {
            return;
        }
        hitTimes.put(event.getTarget().method_5628(), System.currentTimeMillis());
    }

    @EventHandler
    public void onTick(TickEvent event) {
        if (hitTimes.isEmpty()) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        for (var iterator = hitTimes.entrySet().iterator(); iterator.hasNext();) {
            var entry = iterator.next();
            if (currentTime - entry.getValue() > HIT_DURATION_MILLIS) {
                iterator.remove();
            }
        }
    }

    @EventHandler
    public void onWorldRender(RenderEvent event) {
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().field_1687 == null || !toggleFlag()) {
            return;
        }
        lastRenderMillis = System.currentTimeMillis();
        updateAnimation();
        List<EntityBox> targets = collectTargets(event.getPartialTicks());
        if (targets.isEmpty()) {
            return;
        }
        boolean filled = renderMode.isSelected(StringDecoder.decode("", -1266722539, 1405967492))
                || renderMode.isSelected(StringDecoder.decode("", -1266722537, 1405967589));
        boolean shader = shaderFill.isValue() && filled;
        boolean dashedMode = !shader && (renderMode.isSelected(StringDecoder.decode("", -1266722432, 1405967507))
                || renderMode.isSelected(StringDecoder.decode("", -1266722326, 1405967512)));
        boolean shaderOutline = shader && outline.isValue();

        if (filled) {
            if (shader) {
                renderShaderBoxes(event, targets);
            } else {
                DebugDraw.begin();
                for (EntityBox box : targets) {
                    DebugDraw.box(box.box(), getEntityColor(box.entity(), 0xFF), fillAlpha.getValue());
                }
                DebugDraw.end();
            }
        }

        if (shaderOutline) {
            renderFilledBoxes(targets);
        } else if (dashedMode) {
            try (class_9799 allocator = new class_9799(SHADER_BUFFER_LIMIT)) {
                class_4597.class_4598 immediate = class_4597.method_22991(allocator);
                class_4588 consumer = immediate.method_73477(HatRenderLayer.WORLD_PARTICLES_LINES);
                Matrix4f positionMatrix = event.getStack().method_23760().method_23761();
                class_243 camera = class_310.method_1551().field_1773.method_19418().method_71156();
                for (EntityBox box : targets) {
                    int color = getEntityColor(box.entity(), 0xFF);
                    class_238 renderBox = box.box().method_1014(0.0)
                            .method_989(-camera.field_1352, -camera.field_1351, -camera.field_1350);
                    if (dashed.isValue()) {
                        float scale = Math.max(0.5f, dashScale.getValue());
                        drawDashedBox(consumer, positionMatrix, renderBox, color, 0.1f / scale, 0.05f / scale, pulse);
                    } else {
                        drawBoxOutline(consumer, positionMatrix, renderBox, color);
                    }
                }
                immediate.method_22993();
            }
        }
    }

    private boolean isTarget(class_1297 entity) {
        if (entity == null || entity.method_31481()) {
            return false;
        }
        if (entity == class_310.method_1551().field_1724) {
            return showSelf.isValue() && !class_310.method_1551().field_1690.method_31044().method_31034();
        }
        if (entity.method_5767()) {
            return false;
        }
        if (entity instanceof class_1657 player) {
            if (FriendManager.isFriend(player)) {
                return showFriends.isValue() && entityTypes.isSelected(StringDecoder.decode("", -1266722404, -1234126508));
            }
            return entityTypes.isSelected(StringDecoder.decode("", -1266722445, -1234126409));
        }
        if (entity instanceof class_1308) {
            return entityTypes.isSelected(StringDecoder.decode("", -1266722364, -1234126400));
        }
        if (entity instanceof class_1429) {
            return entityTypes.isSelected(StringDecoder.decode("", -1266722399, -1234126438));
        }
        if (entity instanceof class_1542) {
            return entityTypes.isSelected(StringDecoder.decode("", -1266722315, -1234126576));
        }
        if (entity instanceof class_1309) {
            return entityTypes.isSelected(StringDecoder.decode("", -1266722359, -1234126441));
        }
        return checkDefaultTargets();
    }

    private boolean toggleFlag() {
        if (class_310.method_1551().field_61504 == null) {
            return true;
        }
        if (!class_310.method_1551().field_61504.method_72772(class_11631.field_61582)) {
            return true;
        }
        class_310.method_1551().field_61504.method_72767(class_11631.field_61582, class_11635.field_61595);
        return false;
    }

    private List<EntityBox> collectTargets(float tickDelta) {
        entityBoxes.clear();
        for (class_1297 entity : class_310.method_1551().field_1687.method_18112()) {
            if (!isTarget(entity)) {
                continue;
            }
            class_238 box = getEntityBox(entity, tickDelta);
            if (box != null) {
                entityBoxes.add(new EntityBox(entity, box));
            }
        }
        return entityBoxes;
    }

    private class_238 getEntityBox(class_1297 entity, float tickDelta) {
        class_238 baseBox = entity.method_5829();
        double offsetX = class_3532.method_16436(tickDelta, entity.field_6014, entity.method_23317());
        double offsetY = class_3532.method_16436(tickDelta, entity.field_6036, entity.method_23318());
        double offsetZ = class_3532.method_16436(tickDelta, entity.field_5969, entity.method_23321());
        return baseBox.method_989(offsetX - entity.method_23317(), offsetY - entity.method_23318(), offsetZ - entity.method_23321())
                .method_1014(ORIGIN_X + expand.getValue());
    }

    private int getEntityColor(class_1297 entity, int alpha) {
        if (isHighlighted(entity)) {
            return ColorUtil.replAlpha(hitColor.getColorNoAlpha(), alpha);
        }
        if (entity instanceof class_1657 player && FriendManager.isFriend(player) && showFriends.isValue()) {
            return ColorUtil.rgba(90, 255, 120, alpha);
        }
        if (colorMode.isSelected(StringDecoder.decode("", -1266722554, 615422182))) {
            return ColorUtil.replAlpha(customColor.getColorNoAlpha(), alpha);
        }
        if (colorMode.isSelected(StringDecoder.decode("", -1266722469, 615422124))) {
            float hueOffset = (Math.abs(entity.method_5667().hashCode()) % 1000) / 1000.0f;
            float hue = ((lastRenderMillis % 3000L) / 3000.0f + hueOffset) % 1.0f;
            return ColorUtil.getClientColorAt(hue, alpha);
        }
        return ColorUtil.getClientColor(alpha);
    }

    private boolean isHighlighted(class_1297 entity) {
        if (entity == null || class_310.method_1551().field_1724 == null) {
            return false;
        }
        if (highlightMode.isSelected(StringDecoder.decode("", -1266722549, -1213158704)) && hitTimes.containsKey(entity.method_5628())) {
            return true;
        }
        if (highlightMode.isSelected(StringDecoder.decode("", -1266722362, -1213158789)) && entity instanceof class_1657
                && entity != class_310.method_1551().field_1724 && isInAttackReach(entity) && isLookingAt(entity)) {
            return true;
        }
        return highlightMode.isSelected(StringDecoder.decode("", -1266722327, -1213158813)) && entity instanceof class_1657 &&
                entity != class_310.method_1551().field_1724 && isInAttackReach(entity);
    }

    private boolean isLookingAt(class_1297 entity) {
        var crosshair = class_310.method_1551().field_1765;
        return crosshair instanceof class_3966 hit && hit.method_17782() == entity;
    }

    private boolean isInAttackReach(class_1297 entity) {
        class_243 eyePos = class_310.method_1551().field_1724.method_33571();
        class_238 box = entity.method_5829();
        double closestX = class_3532.method_15350(eyePos.field_1352, box.field_1323, box.field_1320);
        double closestY = class_3532.method_15350(eyePos.field_1351, box.field_1322, box.field_1325);
        double closestZ = class_3532.method_15350(eyePos.field_1350, box.field_1321, box.field_1324);
        double maxDistance = getAttackReach();
        return eyePos.method_1028(closestX, closestY, closestZ) <= maxDistance * maxDistance;
    }

    private double getAttackReach() {
        try {
            return Math.max(0.1, class_310.method_1551().field_1724.method_55755());
        } catch (Throwable ignored) {
            return 3.0;
        }
    }

    private boolean checkDefaultTargets() {
        if (entityTypes.isSelected(StringDecoder.decode("", -1266722408, -1039567491))) {
            return true;
        }
        List<String> selected = entityTypes.getSelected();
        return selected.size() == 4 && selected.contains(StringDecoder.decode("", -1266722546, -1039567590))
                && selected.contains(StringDecoder.decode("", -1266722536, -1039567567))
                && selected.contains(StringDecoder.decode("", -1266722511, -1039567481))
                && selected.contains(StringDecoder.decode("", -1266722451, -1039567436));
    }

    private void renderShaderBoxes(RenderEvent event, List<EntityBox> entities) {
        Map<ShaderPalette, List<class_238>> shaderBoxes = new HashMap<>();
        Map<ShaderPalette, List<class_238>> fallbackBoxes = new HashMap<>();

        DebugDraw.begin();
        for (EntityBox box : entities) {
            class_238 renderBox = box.box().method_1014(EPSILON);
            ShaderPalette shaderPalette = getShaderPalette(box.entity());
            DebugDraw.box(renderBox, shaderPalette.primaryColor(), getShaderBaseFillAlpha());
            shaderBoxes.computeIfAbsent(shaderPalette, ignored -> new ArrayList<>()).add(renderBox);
        }
        DebugDraw.end();

        for (Map.Entry<ShaderPalette, List<class_238>> entry : shaderBoxes.entrySet()) {
            ShaderPalette shaderPalette = entry.getKey();
            boolean success = ShaderRenderer.render(entry.getValue(), event.getStack().method_23760().method_23761(),
                    ShaderRenderer.ShaderKind.fromSetting(shaderType.getSelected()), shaderPhase, 500.0f / shaderScale.getValue(), 5.0f / shaderSpeed.getValue(),
                    shaderPalette.color1(), shaderPalette.color2(), shaderPalette.color3(), shaderPalette.color4(), getFillAlpha());
            if (!success) {
                fallbackBoxes.put(shaderPalette, entry.getValue());
            }
        }

        if (!fallbackBoxes.isEmpty()) {
            DebugDraw.begin();
            for (Map.Entry<ShaderPalette, List<class_238>> entry : fallbackBoxes.entrySet()) {
                for (class_238 box : entry.getValue()) {
                    DebugDraw.box(box, entry.getKey().primaryColor(), getFillAlpha());
                }
            }
            DebugDraw.end();
        }
    }

    private void renderFilledBoxes(List<EntityBox> entities) {
        DebugRenderer.begin();
        for (EntityBox box : entities) {
            DebugRenderer.box(box.box().method_1014(0.0025), getEntityColor(box.entity(), 0xFF), 1.0f);
        }
        DebugRenderer.end();
    }

    private ShaderPalette getShaderPalette(class_1297 entity) {
        if (isHighlighted(entity)) {
            return ShaderPalette.solid(hitColor.getColorNoAlpha());
        }
        if (entity instanceof class_1657 player && FriendManager.isFriend(player) && showFriends.isValue()) {
            return ShaderPalette.solid(ColorUtil.rgb(90, 255, 120));
        }
        if (colorMode.isSelected(StringDecoder.decode("", -1266722451, -828459039))) {
            return ShaderPalette.solid(customColor.getColorNoAlpha());
        }
        return new ShaderPalette(ColorUtil.getClientColorAt(0.0f, 255), ColorUtil.getClientColorAt(0.33f, 255),
                ColorUtil.getClientColorAt(0.66f, 255), ColorUtil.getClientColorAt(0.99f, 255));
    }

    private float getFillAlpha() {
        return Math.max(0.02f, Math.min(1.0f, fillAlpha.getValue()));
    }

    private float getShaderBaseFillAlpha() {
        return Math.max(0.02f, Math.min(1.0f, getFillAlpha() * 0.35f));
    }

    private void updateAnimation() {
        long currentTime = System.nanoTime();
        float delta = Math.min((currentTime - lastFrameNanos) / 1_000_000_000.0f, 0.1f);
        lastFrameNanos = currentTime;

        shaderPhase += delta * 20.0f;
        if (animate.isValue()) {
            pulse += delta * 2.0f;
            if (pulse > 1.0f) {
                pulse = 0.0f;
            }
        }
    }

    private void drawBoxOutline(class_4588 consumer, Matrix4f matrix, class_238 box, int color) {
        float minX = (float) box.field_1323;
        float minY = (float) box.field_1322;
        float minZ = (float) box.field_1321;
        float maxX = (float) box.field_1320;
        float maxY = (float) box.field_1325;
        float maxZ = (float) box.field_1324;

        addLine(consumer, matrix, minX, minY, minZ, maxX, minY, minZ, color);
        addLine(consumer, matrix, maxX, minY, minZ, maxX, minY, maxZ, color);
        addLine(consumer, matrix, maxX, minY, maxZ, minX, minY, maxZ, color);
        addLine(consumer, matrix, minX, minY, maxZ, minX, minY, minZ, color);

        addLine(consumer, matrix, minX, maxY, minZ, maxX, maxY, minZ, color);
        addLine(consumer, matrix, maxX, maxY, minZ, maxX, maxY, maxZ, color);
        addLine(consumer, matrix, maxX, maxY, maxZ, minX, maxY, maxZ, color);
        addLine(consumer, matrix, minX, maxY, maxZ, minX, maxY, minZ, color);

        addLine(consumer, matrix, minX, minY, minZ, minX, maxY, minZ, color);
        addLine(consumer, matrix, maxX, minY, minZ, maxX, maxY, minZ, color);
        addLine(consumer, matrix, maxX, minY, maxZ, maxX, maxY, maxZ, color);
        addLine(consumer, matrix, minX, minY, maxZ, minX, maxY, maxZ, color);
    }

    private void drawDashedBox(class_4588 consumer, Matrix4f matrix, class_238 box, int color, float dashLength,
                               float gapLength, float phaseOffset) {
        double minX = box.field_1323;
        double minY = box.field_1322;
        double minZ = box.field_1321;
        double maxX = box.field_1320;
        double maxY = box.field_1325;
        double maxZ = box.field_1324;

        drawDashedLine(consumer, matrix, minX, minY, minZ, maxX, minY, minZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, minY, minZ, maxX, minY, maxZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, minY, maxZ, minX, minY, maxZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, minX, minY, maxZ, minX, minY, minZ, color, dashLength, gapLength, phaseOffset);

        drawDashedLine(consumer, matrix, minX, maxY, minZ, maxX, maxY, minZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, maxY, minZ, maxX, maxY, maxZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, maxY, maxZ, minX, maxY, maxZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, minX, maxY, maxZ, minX, maxY, minZ, color, dashLength, gapLength, phaseOffset);

        drawDashedLine(consumer, matrix, minX, minY, minZ, minX, maxY, minZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, minY, minZ, maxX, maxY, minZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, maxX, minY, maxZ, maxX, maxY, maxZ, color, dashLength, gapLength, phaseOffset);
        drawDashedLine(consumer, matrix, minX, minY, maxZ, minX, maxY, maxZ, color, dashLength, gapLength, phaseOffset);
    }

    private void drawDashedLine(class_4588 consumer, Matrix4f matrix, double startX, double startY,
                                double startZ, double endX, double endY, double endZ, int color, float dashLength, float gapLength,
                                float phaseOffset) {
        double dx = endX - startX;
        double dy = endY - startY;
        double dz = endZ - startZ;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (length < 0.0001) {
            return;
        }
        double step = dashLength + gapLength;
        double phase = phaseOffset * step;
        int count = Math.max(1, (int) Math.ceil(length / step));
        for (int i = 0; i <= count; i++) {
            double start = i * step - phase;
            double end = start + dashLength;
            if (end <= 0.0) {
                continue;
            }
            // Dashes are generated in order, so once one starts past the end, the rest do too
            if (start >= length) {
                return;
            }
            double clampedStart = Math.max(0.0, start) / length;
            double clampedEnd = Math.min(length, end) / length;
            float x1 = (float) (startX + dx * clampedStart);
            float y1 = (float) (startY + dy * clampedStart);
            float z1 = (float) (startZ + dz * clampedStart);
            float x2 = (float) (startX + dx * clampedEnd);
            float y2 = (float) (startY + dy * clampedEnd);
            float z2 = (float) (startZ + dz * clampedEnd);
            addLine(consumer, matrix, x1, y1, z1, x2, y2, z2, color);
        }
    }

    private void addLine(class_4588 consumer, Matrix4f matrix, float startX, float startY, float startZ,
                         float endX, float endY, float endZ, int color) {
        consumer.method_22918(matrix, startX, startY, startZ).method_39415(color);
        consumer.method_22918(matrix, endX, endY, endZ).method_39415(color);
    }

    private record ShaderPalette(int color1, int color2, int color3, int color4) {
        private static ShaderPalette solid(int color) {
            return new ShaderPalette(color, color, color, color);
        }

        private int primaryColor() {
            return color1;
        }
    }

    private record EntityBox(class_1297 entity, class_238 box) {
    }
}
