package app.module.core;

import app.companion.HandOffsetModule;
import app.gui.setting.NumberSlider;
import app.gui.setting.NumberSetting;
import app.hooks.ColorUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * The swing-animation editor opened by the editor button of {@link HandOffsetModule} (swing animations): preset list,
 * the Bezier timing curve with its two draggable control points, swing-back / apply-on-eating
 * toggles, speed, and the start or end arm transform (anchor, move, rotate) as sliders.
 */
public class ClickGuiScreen extends class_437 {
    /**
     * Height of the toggle rows and the Start/End tabs; the toggles sit ROW + 2 apart.
     */
    private static final float ROW = 14.0f;
    /**
     * Preset rows step by 12 but are drawn and hit-tested 11 high, which leaves a 1-pixel gap
     * between them.
     */
    private static final float PRESET_ROW = 12.0f;
    /**
     * Vertical step of each slider: a 10-high label line, the bar at +12, and the rest as spacing.
     */
    private static final float SLIDER_H = 20.0f;

    /**
     * Which Bezier control point is being dragged; NONE when no point is.
     */
    private enum Point { NONE, START, END }

    private final List<SliderControl> startSliders = new ArrayList<>();
    private final List<SliderControl> endSliders = new ArrayList<>();
    /**
     * Null means the sliders are not built yet. Render builds them once the module exists, and
     * clicks are ignored until then.
     */
    private SliderControl speedSlider;
    private boolean showEnd;
    /**
     * The slider under drag. It and draggingPoint are both cleared on mouse release.
     */
    private SliderControl dragging;
    private Point draggingPoint = Point.NONE;
    /**
     * Null until the first frame, so clicks before any render are ignored.
     */
    private Layout layout;

    public ClickGuiScreen() {
        super(class_2561.method_43473());
    }

    private static HandOffsetModule module() {
        return HandOffsetModule.getInstance();
    }

    @Override
    protected void method_25426() {
        buildSliders();
    }

    private void buildSliders() {
        HandOffsetModule module = module();
        startSliders.clear();
        endSliders.clear();
        speedSlider = null;
        // Without the module the lists stay empty and speedSlider stays null, so the next frame
        // tries again.
        if (module == null) {
            return;
        }
        speedSlider = new SliderControl(module.getSpeed(), module::setSpeedValue);
        // This order gives the row order: anchor, move, rotate, each as X, Y, Z. Start and end use
        // the same order, so switching tabs keeps each row on the same axis.
        for (NumberSetting setting : List.of(module.getStartAnchorX(), module.getStartAnchorY(), module.getStartAnchorZ(),
                module.getStartMoveX(), module.getStartMoveY(), module.getStartMoveZ(),
                module.getStartRotateX(), module.getStartRotateY(), module.getStartRotateZ())) {
            startSliders.add(transformSlider(module, setting));
        }
        for (NumberSetting setting : List.of(module.getEndAnchorX(), module.getEndAnchorY(), module.getEndAnchorZ(),
                module.getEndMoveX(), module.getEndMoveY(), module.getEndMoveZ(),
                module.getEndRotateX(), module.getEndRotateY(), module.getEndRotateZ())) {
            endSliders.add(transformSlider(module, setting));
        }
    }

    /**
     * Transform edits also mark the module custom. The speed slider calls its setter directly and
     * does not.
     */
    private static SliderControl transformSlider(HandOffsetModule module, NumberSetting setting) {
        return new SliderControl(setting, value -> {
            setting.setValue(value);
            module.markCustom();
        });
    }

    private List<SliderControl> transformSliders() {
        return showEnd ? endSliders : startSliders;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        HandOffsetModule module = module();
        // Recomputed every frame so that a window resize moves the panel.
        layout = Layout.of(this.field_22789, this.field_22790);
        GuiKit.rect(context, layout.x(), layout.y(), layout.width(), layout.height(), 8.0f, GuiKit.mainColor());
        if (module == null) {
            return;
        }
        if (speedSlider == null) {
            buildSliders();
        }
        // Dragged values follow the mouse on every frame, not only on drag events.
        if (dragging != null) {
            dragging.update(mouseX);
        }
        if (draggingPoint != Point.NONE) {
            dragPoint(module, mouseX, mouseY);
        }

        // presets
        String current = module.getPresetMode().getSelected();
        // One row per preset; the click handler tests the same rows in the same order.
        List<String> presets = HandOffsetModule.PRESETS;
        for (int i = 0; i < presets.size(); i++) {
            float ry = layout.presetY(i);
            boolean selected = presets.get(i).equals(current);
            boolean over = GuiKit.hovered(mouseX, mouseY, layout.presetX(), ry, layout.presetWidth(), PRESET_ROW - 1.0f);
            if (selected || over) {
                GuiKit.rect(context, layout.presetX(), ry, layout.presetWidth(), PRESET_ROW - 1.0f, 3.0f,
                        selected ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.45f) : GuiKit.subColor());
            }
            GuiKit.rowText(context, GuiKit.fit(presets.get(i), 6.3f, layout.presetWidth() - 8.0f), layout.presetX() + 4.0f, ry, PRESET_ROW - 1.0f, 6.3f,
                    selected ? GuiKit.textColor() : GuiKit.dimText());
        }

        // Bezier curve: sampled through the module, control points from its settings
        float bx = layout.curveX();
        float by = layout.curveY();
        float bs = layout.curveSize();
        GuiKit.rect(context, bx, by, bs, bs, 4.0f, GuiKit.subColor());
        // 41 samples, with t from 0 to 1 in steps of 0.025, each drawn as a 1.5-pixel dot.
        for (int i = 0; i <= 40; i++) {
            float t = i / 40.0f;
            float px = bx + t * bs;
            float py = curveToScreenY(module.evaluateBezier(t), by, bs);
            GuiKit.rect(context, px - 0.75f, py - 0.75f, 1.5f, 1.5f, 0.75f, GuiKit.textColor());
        }
        // Control point X runs 0..1 across the box width; Y uses the same value axis as the curve.
        float sx = bx + module.getBezierStartXValue() * bs;
        float sy = curveToScreenY(module.getBezierStartYValue(), by, bs);
        float ex = bx + module.getBezierEndXValue() * bs;
        float ey = curveToScreenY(module.getBezierEndYValue(), by, bs);
        GuiKit.rect(context, sx - 3.0f, sy - 3.0f, 6.0f, 6.0f, 3.0f, GuiKit.accentColor());
        GuiKit.rect(context, ex - 3.0f, ey - 3.0f, 6.0f, 6.0f, 3.0f, GuiKit.accentColor());

        // toggles and speed
        float ty = layout.togglesY();
        drawToggle(context, module.getSwingBack().getLocalizedName(), module.getSwingBack().isValue(), bx, ty, bs);
        drawToggle(context, module.getApplyOnEating().getLocalizedName(), module.getApplyOnEating().isValue(), bx, ty + ROW + 2.0f, bs);
        // The speed slider sits two toggle steps below the toggles, at togglesY + 32.
        speedSlider.setBounds(bx, ty + (ROW + 2.0f) * 2.0f, bs, SLIDER_H);
        speedSlider.render(context);

        // start / end tabs and transform sliders
        float tabW = layout.sliderWidth() / 2.0f - 2.0f;
        GuiKit.rect(context, layout.sliderX(), layout.y() + 8.0f, tabW, ROW, 3.0f,
                showEnd ? GuiKit.subColor() : ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.45f));
        GuiKit.rect(context, layout.sliderX() + tabW + 4.0f, layout.y() + 8.0f, tabW, ROW, 3.0f,
                showEnd ? ColorUtil.multiplyAlpha(GuiKit.accentColor(), 0.45f) : GuiKit.subColor());
        GuiKit.rowText(context, "Start", layout.sliderX() + 5.0f, layout.y() + 8.0f, ROW, 6.5f, GuiKit.textColor());
        GuiKit.rowText(context, "End", layout.sliderX() + tabW + 9.0f, layout.y() + 8.0f, ROW, 6.5f, GuiKit.textColor());
        List<SliderControl> sliders = transformSliders();
        for (int i = 0; i < sliders.size(); i++) {
            SliderControl slider = sliders.get(i);
            // Transform rows start below the tabs at y + 26; nine rows of 20 end at y + 206.
            slider.setBounds(layout.sliderX(), layout.y() + 8.0f + ROW + 4.0f + i * SLIDER_H, layout.sliderWidth(), SLIDER_H);
            slider.render(context);
        }
    }

    /**
     * Example with size 110: value 0 maps to top + 82.5, and value 1 maps to top + 27.5.
     */
    private static float curveToScreenY(float value, float top, float size) {
        // the curve's value axis runs from -0.5 (bottom) to 1.5 (top)
        return top + size - (value + 0.5f) / 2.0f * size;
    }

    /**
     * Inverse of curveToScreenY. It is not clamped, so a drag above or below the box gives values
     * outside -0.5..1.5.
     */
    private static float screenToCurveY(double screenY, float top, float size) {
        return (float) ((top + size - screenY) / size * 2.0f - 0.5f);
    }

    private void drawToggle(class_332 context, String name, boolean value, float x, float y, float width) {
        GuiKit.rect(context, x, y, width, ROW, 3.0f, GuiKit.subColor());
        GuiKit.rowText(context, GuiKit.fit(name, 6.3f, width - 24.0f), x + 4.0f, y, ROW, 6.3f, GuiKit.textColor());
        GuiKit.rect(context, x + width - 16.0f, y + 3.5f, 12.0f, 7.0f, 3.5f, value ? GuiKit.accentColor() : 0xFF424242);
    }

    private void dragPoint(HandOffsetModule module, double mouseX, double mouseY) {
        // X is clamped to the box width; Y is passed on as computed.
        float curveX = GuiKit.clamp((float) ((mouseX - layout.curveX()) / layout.curveSize()), 0.0f, 1.0f);
        float curveY = screenToCurveY(mouseY, layout.curveY(), layout.curveSize());
        if (draggingPoint == Point.START) {
            module.setBezierStart(curveX, curveY);
        } else {
            module.setBezierEnd(curveX, curveY);
        }
    }

    @Override
    public boolean method_25402(class_11909 click, boolean doubled) {
        HandOffsetModule module = module();
        // Only button 0 is handled, and only after a frame has built the layout and the sliders.
        if (module == null || layout == null || speedSlider == null || click.comp_4800().comp_4801() != 0) {
            return false;
        }
        double mouseX = click.comp_4798();
        double mouseY = click.comp_4799();

        // Hit-test order decides which control wins an overlap: presets, control points, toggles,
        // speed, tabs, then transform sliders.
        List<String> presets = HandOffsetModule.PRESETS;
        for (int i = 0; i < presets.size(); i++) {
            if (GuiKit.hovered(mouseX, mouseY, layout.presetX(), layout.presetY(i), layout.presetWidth(), PRESET_ROW - 1.0f)) {
                module.setPreset(presets.get(i));
                return true;
            }
        }

        float bx = layout.curveX();
        float by = layout.curveY();
        float bs = layout.curveSize();
        float sx = bx + module.getBezierStartXValue() * bs;
        float sy = curveToScreenY(module.getBezierStartYValue(), by, bs);
        float ex = bx + module.getBezierEndXValue() * bs;
        float ey = curveToScreenY(module.getBezierEndYValue(), by, bs);
        // Hit boxes are 10x10 around a 6x6 dot; where the two boxes overlap, START is picked.
        if (GuiKit.hovered(mouseX, mouseY, sx - 5.0f, sy - 5.0f, 10.0f, 10.0f)) {
            draggingPoint = Point.START;
            return true;
        }
        if (GuiKit.hovered(mouseX, mouseY, ex - 5.0f, ey - 5.0f, 10.0f, 10.0f)) {
            draggingPoint = Point.END;
            return true;
        }

        float ty = layout.togglesY();
        if (GuiKit.hovered(mouseX, mouseY, bx, ty, bs, ROW)) {
            module.setSwingBackValue(!module.getSwingBack().isValue());
            return true;
        }
        if (GuiKit.hovered(mouseX, mouseY, bx, ty + ROW + 2.0f, bs, ROW)) {
            module.setApplyOnEatingValue(!module.getApplyOnEating().isValue());
            return true;
        }
        // A click on a slider already sets the value, and dragging then continues it.
        if (speedSlider.mouseClicked(mouseX, mouseY)) {
            dragging = speedSlider;
            return true;
        }

        // The tabs split the slider column: with width 134 each tab is 65 wide, and the second
        // starts at sliderX + 69.
        float tabW = layout.sliderWidth() / 2.0f - 2.0f;
        if (GuiKit.hovered(mouseX, mouseY, layout.sliderX(), layout.y() + 8.0f, tabW, ROW)) {
            showEnd = false;
            return true;
        }
        if (GuiKit.hovered(mouseX, mouseY, layout.sliderX() + tabW + 4.0f, layout.y() + 8.0f, tabW, ROW)) {
            showEnd = true;
            return true;
        }
        // Only the sliders of the visible tab are hit-tested.
        for (SliderControl slider : transformSliders()) {
            if (slider.mouseClicked(mouseX, mouseY)) {
                dragging = slider;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        HandOffsetModule module = module();
        if (dragging != null) {
            dragging.update(click.comp_4798());
        }
        if (module != null && draggingPoint != Point.NONE) {
            dragPoint(module, click.comp_4798(), click.comp_4799());
        }
        // Drag events are consumed even when nothing is being dragged.
        return true;
    }

    @Override
    public boolean method_25406(class_11909 click) {
        // Reports the event as handled only if a drag was active.
        boolean was = dragging != null || draggingPoint != Point.NONE;
        dragging = null;
        draggingPoint = Point.NONE;
        return was;
    }

    @Override
    public boolean method_25404(class_11908 input) {
        // Escape closes; all other keys are left unhandled.
        if (input.comp_4795() == GuiKit.KEY_ESCAPE) {
            this.method_25419();
            return true;
        }
        return false;
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    /** Panel bounds and the three columns: presets, curve with toggles and speed, transform sliders. */
    public record Layout(float x, float y, float width, float height) {
        /**
         * A fixed 380x250 panel centred on screen. On a screen narrower than 380 the left edge is
         * clamped to 0; for example, width 300 gives x 0, not -40.
         */
        static Layout of(int screenWidth, int screenHeight) {
            float width = 380.0f;
            float height = 250.0f;
            return new Layout(Math.max(0.0f, (screenWidth - width) / 2.0f), Math.max(0.0f, (screenHeight - height) / 2.0f), width, height);
        }

        /**
         * Columns: presets at x+8..108, the curve at x+118..228, and sliders from x+238 to 8 short
         * of the right edge.
         */
        float presetX() {
            return x + 8.0f;
        }

        float presetWidth() {
            return 100.0f;
        }

        float presetY(int index) {
            return y + 8.0f + index * PRESET_ROW;
        }

        float curveX() {
            return x + 118.0f;
        }

        float curveY() {
            return y + 8.0f;
        }

        float curveSize() {
            return 110.0f;
        }

        /**
         * 8 below the curve box, at y + 126. The toggles sit at +126 and +142, and the speed
         * slider at +158.
         */
        float togglesY() {
            return curveY() + curveSize() + 8.0f;
        }

        float sliderX() {
            return x + 238.0f;
        }

        /**
         * 380 - 246 = 134, which leaves an 8-pixel right margin.
         */
        float sliderWidth() {
            return width - 246.0f;
        }
    }

    /** A horizontal slider over a number setting; dragging sets the value through {@code setter}. */
    public static final class SliderControl {
        private final NumberSlider setting;
        private final Consumer<Float> setter;
        private float x;
        private float y;
        private float width;
        private float height;

        /**
         * Bounds stay zero until the first setBounds call in render.
         */
        SliderControl(NumberSlider setting, Consumer<Float> setter) {
            this.setting = setting;
            this.setter = setter;
        }

        void setBounds(float x, float y, float width, float height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        void render(class_332 context) {
            GuiKit.rowText(context, GuiKit.fit(setting.getLocalizedName(), 6.3f, width * 0.6f), x, y, 10.0f, 6.3f, GuiKit.textColor());
            GuiKit.rowTextRight(context, SettingsPanel.formatValue(setting), x + width, y, 10.0f, 6.0f, GuiKit.accentColor());
            float barY = y + 12.0f;
            GuiKit.rect(context, x, barY, width, 3.0f, 1.5f, 0xFF222222);
            float range = setting.getMax() - setting.getMin();
            // A range of zero or less gives ratio 0 instead of dividing by it. Example: min 0, max
            // 2 and value 0.5 give 0.25.
            float ratio = range <= 0.0f ? 0.0f : GuiKit.clamp((setting.getValue() - setting.getMin()) / range, 0.0f, 1.0f);
            GuiKit.rect(context, x, barY, width * ratio, 3.0f, 1.5f, GuiKit.accentColor());
            // The knob is centred on the end of the fill.
            GuiKit.rect(context, x + width * ratio - 2.5f, barY - 1.0f, 5.0f, 5.0f, 2.5f, 0xFFFFFFFF);
        }

        boolean mouseClicked(double mouseX, double mouseY) {
            if (!GuiKit.hovered(mouseX, mouseY, x, y, width, height)) {
                return false;
            }
            update(mouseX);
            return true;
        }

        void update(double mouseX) {
            // Example: x 238, width 134 and the mouse at 305 give ratio 0.5; with min -1 and max 1
            // that is 0 before step rounding.
            float ratio = width <= 0.0f ? 0.0f : GuiKit.clamp((float) ((mouseX - x) / width), 0.0f, 1.0f);
            setter.accept(SettingsPanel.roundToStep(setting, setting.getMin() + (setting.getMax() - setting.getMin()) * ratio));
        }
    }
}
