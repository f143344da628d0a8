package app.companion;

import app.hud.Subscribe;
import app.geometry.AnimationState;
import app.geometry.HandOffsetEvent;
import app.geometry.HandSwingState;
import app.module.ModuleCategory;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ButtonOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.render.effects2.AnimationPreset;
import app.render.effects2.ArmTransform;
import app.gui.Module;
import app.render.bridge2.ChatScreen;
import app.module.core.ClickGuiScreen;
import app.module.core.ColorPickerInstance;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Getter;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import org.joml.Quaternionf;

/**
 * Custom first-person swing. The selected preset supplies a Bezier easing curve, a speed and
 * start/end arm transforms. Non-legacy presets interpolate those transforms in onHandOffset.
 * Presets flagged legacy run a fixed pose in onHandAnimation instead. Every value edit is stored
 * under the selected preset's name, so switching to another preset and back keeps the edits.
 */
@Getter
public class HandOffsetModule extends Module {
    /**
     * Holds the choices for the preset selector. It is built once in the static block with
     * List.of, so it cannot be modified.
     */
    public static final List<String> PRESETS;
    static HandOffsetModule instance;

    private final ButtonOption openEditor;
    private final ChoiceOption presetMode;
    private final NumberSetting speed;
    private final ToggleSetting swingBack;
    private final ToggleSetting applyOnEating;
    private final NumberSetting bezierStartX;
    private final NumberSetting bezierStartY;
    private final NumberSetting bezierEndX;
    private final NumberSetting bezierEndY;
    private final NumberSetting startAnchorX;
    private final NumberSetting startAnchorY;
    private final NumberSetting startAnchorZ;
    private final NumberSetting startMoveX;
    private final NumberSetting startMoveY;
    private final NumberSetting startMoveZ;
    private final NumberSetting startRotateX;
    private final NumberSetting startRotateY;
    private final NumberSetting startRotateZ;
    private final NumberSetting endAnchorX;
    private final NumberSetting endAnchorY;
    private final NumberSetting endAnchorZ;
    private final NumberSetting endMoveX;
    private final NumberSetting endMoveY;
    private final NumberSetting endMoveZ;
    private final NumberSetting endRotateX;
    private final NumberSetting endRotateY;
    private final NumberSetting endRotateZ;
    /**
     * Holds the preset name whose values the settings currently hold. syncPreset compares the
     * selection against it to notice a change made outside setPreset.
     */
    private String lastAppliedPreset;
    /**
     * Set only while applyPresetState writes the settings, so those writes are not saved back as
     * edits to the preset.
     */
    private boolean applyingPreset;
    /**
     * Holds edited values per preset name. In getPresetState they take priority over a preset's
     * built-in values.
     */
    private final Map<String, PresetState> presetStates;
    // filled when the class loads; nothing reads it
    private static String[] nothing_to_see_here = new String[15];

    static {
        // Every StringDecoder.decode call in this class is preceded by HelperLoader.ensureLoaded;
        // keep that pairing when adding strings.
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 1419863701, -1944711584);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 1419863785, -1944711675);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 1419863753, -1944711589);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 1419863639, -1944711460);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 1419863721, -1944711643);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 1419863807, -1944711548);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 1419863759, -1944711545);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 1419863650, -1944711624);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 1419863781, -1944711555);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 1419863728, -1944711567);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 1419863657, -1944711550);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 1419863749, -1944711613);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 1419863796, -1944711455);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 1419863757, -1944711553);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 1419863760, -1944711539);
        // Only some of these names resolve to a built-in preset in getCurrentPreset. The others
        // resolve to null, and both render hooks then do nothing.
        String[] presets = new String[19];
        HelperLoader.ensureLoaded();
        presets[0] = StringDecoder.decode("", 1419863635, -1944711617);
        HelperLoader.ensureLoaded();
        presets[1] = StringDecoder.decode("", 1419863772, -1944711460);
        HelperLoader.ensureLoaded();
        presets[2] = StringDecoder.decode("", 1419863784, -1944711572);
        HelperLoader.ensureLoaded();
        presets[3] = StringDecoder.decode("", 1419863638, -1944711465);
        HelperLoader.ensureLoaded();
        presets[4] = StringDecoder.decode("", 1419863737, -1944711582);
        HelperLoader.ensureLoaded();
        presets[5] = StringDecoder.decode("", 1419863638, -1944711580);
        HelperLoader.ensureLoaded();
        presets[6] = StringDecoder.decode("", 1419863698, -1944711465);
        HelperLoader.ensureLoaded();
        presets[7] = StringDecoder.decode("", 1419863738, -1944711586);
        HelperLoader.ensureLoaded();
        presets[8] = StringDecoder.decode("", 1419863741, -1944711670);
        HelperLoader.ensureLoaded();
        presets[9] = StringDecoder.decode("", 1419863639, -1944711657);
        HelperLoader.ensureLoaded();
        presets[10] = StringDecoder.decode("", 1419863806, -1944711445);
        HelperLoader.ensureLoaded();
        presets[11] = StringDecoder.decode("", 1419863699, -1944711590);
        HelperLoader.ensureLoaded();
        presets[12] = StringDecoder.decode("", 1419863760, -1944711641);
        HelperLoader.ensureLoaded();
        presets[13] = StringDecoder.decode("", 1419863807, -1944711462);
        HelperLoader.ensureLoaded();
        presets[14] = StringDecoder.decode("", 1419863717, -1944711474);
        HelperLoader.ensureLoaded();
        presets[15] = StringDecoder.decode("", 1419863563, -1944711544);
        HelperLoader.ensureLoaded();
        presets[16] = StringDecoder.decode("", 1419863710, -1944711671);
        HelperLoader.ensureLoaded();
        presets[17] = StringDecoder.decode("", 1419863710, -1944711602);
        HelperLoader.ensureLoaded();
        presets[18] = StringDecoder.decode("", 1419863581, -1944711475);
        // List.of rejects null elements, so a null entry here makes class initialization fail.
        PRESETS = List.of(presets);
    }

    public HandOffsetModule() {
        super(StringDecoder.decode("", 1419863583, 1818100268), StringDecoder.decode("", 1419863627, 1818100370), ModuleCategory.UTILS);
        HelperLoader.ensureLoaded();
        String name = StringDecoder.decode("", 1419863797, 1818100423);
        HelperLoader.ensureLoaded();
        // The button's action is openEditorScreen, which may open the GUI after a delay.
        ButtonOption editorButton = new ButtonOption(name, StringDecoder.decode("", 1419863598, 1818100398));
        HelperLoader.ensureLoaded();
        this.openEditor = editorButton.setButtonName(StringDecoder.decode("", 1419863657, 1818100428))
                .setRunnable(this::openEditorScreen);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863558, 1818100371);
        HelperLoader.ensureLoaded();
        ChoiceOption presetChoice = new ChoiceOption(name, StringDecoder.decode("", 1419863616, 1818100423))
                .value(PRESETS.toArray(String[]::new));
        HelperLoader.ensureLoaded();
        this.presetMode = presetChoice.selected(StringDecoder.decode("", 1419863740, 1818100271));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863767, 1818100308);
        HelperLoader.ensureLoaded();
        // Multiplies the swing progress in scaleSwingProgress, with a range of 1 to 5. At the
        // default of 2, the pose completes by the middle of the normal swing.
        this.speed = floatSetting(name, StringDecoder.decode("", 1419863798, 1818100378), 2.0F, 1.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863646, 1818100280);
        HelperLoader.ensureLoaded();
        this.swingBack = booleanSetting(name, StringDecoder.decode("", 1419863701, 1818100478), true);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863703, 1818100227);
        HelperLoader.ensureLoaded();
        this.applyOnEating = booleanSetting(name, StringDecoder.decode("", 1419863596, 1818100454), false);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863791, 1818100305);
        HelperLoader.ensureLoaded();
        // These are the control points of a cubic Bezier whose end points are fixed at (0,0) and
        // (1,1). X stays within 0..1 so the curve stays a single-valued function of time. Y may go
        // from -0.5 to 1.5 to undershoot or overshoot.
        this.bezierStartX = floatSetting(name, StringDecoder.decode("", 1419863797, 1818100426), 0.5F, 0.0F, 1.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863574, 1818100412);
        HelperLoader.ensureLoaded();
        this.bezierStartY = floatSetting(name, StringDecoder.decode("", 1419863762, 1818100478), 1.0F, -0.5F, 1.5F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863782, 1818100260);
        HelperLoader.ensureLoaded();
        this.bezierEndX = floatSetting(name, StringDecoder.decode("", 1419863798, 1818100429), 0.5F, 0.0F, 1.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863704, 1818100375);
        HelperLoader.ensureLoaded();
        this.bezierEndY = floatSetting(name, StringDecoder.decode("", 1419863714, 1818100319), 0.0F, -0.5F, 1.5F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863618, 1818100313);
        HelperLoader.ensureLoaded();
        // The anchor is the pivot. onHandOffset translates to it, rotates, then translates back by
        // it alone.
        this.startAnchorX = floatSetting(name, StringDecoder.decode("", 1419863701, 1818100261), 0.0F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863598, 1818100428);
        HelperLoader.ensureLoaded();
        this.startAnchorY = floatSetting(name, StringDecoder.decode("", 1419863736, 1818100357), -0.05F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863756, 1818100292);
        HelperLoader.ensureLoaded();
        this.startAnchorZ = floatSetting(name, StringDecoder.decode("", 1419863588, 1818100379), -0.7F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863603, 1818100261);
        HelperLoader.ensureLoaded();
        this.startMoveX = floatSetting(name, StringDecoder.decode("", 1419863760, 1818100352), 1.05F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863772, 1818100468);
        HelperLoader.ensureLoaded();
        this.startMoveY = floatSetting(name, StringDecoder.decode("", 1419863593, 1818100267), -0.7F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863767, 1818100357);
        HelperLoader.ensureLoaded();
        this.startMoveZ = floatSetting(name, StringDecoder.decode("", 1419863577, 1818100270), -1.1F, -3.0F, 3.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863652, 1818100389);
        HelperLoader.ensureLoaded();
        // Rotations are in degrees from -360 to 360 and are converted to radians only when
        // applied.
        this.startRotateX = floatSetting(name, StringDecoder.decode("", 1419863751, 1818100405), -120.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863623, 1818100238);
        HelperLoader.ensureLoaded();
        this.startRotateY = floatSetting(name, StringDecoder.decode("", 1419863621, 1818100242), -135.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863802, 1818100309);
        HelperLoader.ensureLoaded();
        this.startRotateZ = floatSetting(name, StringDecoder.decode("", 1419863635, 1818100238), -60.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863795, 1818100227);
        HelperLoader.ensureLoaded();
        // The end defaults equal the start defaults except rotate Y, which is -180 instead of
        // -135, so the default motion only turns about Y.
        this.endAnchorX = floatSetting(name, StringDecoder.decode("", 1419863590, 1818100237), 0.0F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863639, 1818100281);
        HelperLoader.ensureLoaded();
        this.endAnchorY = floatSetting(name, StringDecoder.decode("", 1419863591, 1818100426), -0.05F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863702, 1818100245);
        HelperLoader.ensureLoaded();
        this.endAnchorZ = floatSetting(name, StringDecoder.decode("", 1419863775, 1818100335), -0.7F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863797, 1818100236);
        HelperLoader.ensureLoaded();
        this.endMoveX = floatSetting(name, StringDecoder.decode("", 1419863773, 1818100275), 1.05F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863627, 1818100432);
        HelperLoader.ensureLoaded();
        this.endMoveY = floatSetting(name, StringDecoder.decode("", 1419863581, 1818100232), -0.7F, -5.0F, 5.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863584, 1818100412);
        HelperLoader.ensureLoaded();
        this.endMoveZ = floatSetting(name, StringDecoder.decode("", 1419863569, 1818100405), -1.1F, -3.0F, 3.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863805, 1818100390);
        HelperLoader.ensureLoaded();
        this.endRotateX = floatSetting(name, StringDecoder.decode("", 1419863750, 1818100283), -120.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863697, 1818100245);
        HelperLoader.ensureLoaded();
        this.endRotateY = floatSetting(name, StringDecoder.decode("", 1419863611, 1818100462), -180.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", 1419863788, 1818100276);
        HelperLoader.ensureLoaded();
        this.endRotateZ = floatSetting(name, StringDecoder.decode("", 1419863653, 1818100295), -60.0F, -360.0F, 360.0F);
        HelperLoader.ensureLoaded();
        this.lastAppliedPreset = StringDecoder.decode("", 1419863603, 1818100254);
        this.presetStates = new HashMap<>();
        // getInstance returns this field, so the most recently constructed module is the one
        // handed out.
        instance = this;
        // Everything except the button and the preset choice is hidden by floatSetting and
        // booleanSetting. Those values change only through the setters and preset loading.
        settings(this.openEditor, this.presetMode, this.speed, this.swingBack, this.applyOnEating, this.bezierStartX, this.bezierStartY, this.bezierEndX, this.bezierEndY, this.startAnchorX, this.startAnchorY, this.startAnchorZ, this.startMoveX, this.startMoveY, this.startMoveZ, this.startRotateX, this.startRotateY, this.startRotateZ, this.endAnchorX, this.endAnchorY, this.endAnchorZ, this.endMoveX, this.endMoveY, this.endMoveZ, this.endRotateX, this.endRotateY, this.endRotateZ);
        HelperLoader.ensureLoaded();
        // Loads the starting preset's values into the settings. If the name has neither stored nor
        // built-in values, only lastAppliedPreset changes.
        applyPreset(StringDecoder.decode("", 1419863769, 1818100373));
    }

    @Override
    public List<String> getConfigAliases() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x69c69c05 ^ 0x2bed);
        HelperLoader.ensureLoaded();
        return List.of(StringDecoder.decode("", 1419863746, 1744458000));
    }

    /**
     * Re-syncs on enable, so a selection changed while the module was off gets its values.
     */
    @Override
    public void activate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x17f8a655 ^ 0x1c47);
        syncPreset();
    }

    /**
     * Applies to every held item, including items that shouldApplyAnimation excludes, because
     * there is no item check here.
     */
    @Subscribe
    public void onSwingDuration(AnimationState event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa16fb600 ^ 0x3dc4);
        if (!isState()) return;

        event.setAnimation(speed.getValue());
        event.cancel();
    }

    /**
     * Per-frame hand transform for non-legacy presets. It resyncs the preset and skips excluded
     * items. It then eases the scaled swing progress through the Bezier, optionally folds it back,
     * interpolates start to end and applies the result about the anchor.
     */
    @Subscribe
    public void onHandOffset(HandOffsetEvent event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe63dafbb ^ 0x724);
        if (!isState()) return;

        // The sync runs before the item check, so a preset change is picked up even while an
        // excluded item is held.
        syncPreset();
        if (!shouldApplyAnimation(event.getStack(), event.isUsingItem())) return;
        String preset = normalizePreset(presetMode.getSelected());
        HelperLoader.ensureLoaded();
        // One reserved preset name turns this hook off entirely.
        if (StringDecoder.decode("", 1419863617, 204349886).equals(preset)) return;

        AnimationPreset currentPreset = getCurrentPreset();
        // At most one of this hook and onHandAnimation acts for a given preset, chosen by the
        // legacy flag. A null preset makes both do nothing.
        if (currentPreset == null || currentPreset.isUseLegacyAnimation()) return;

        float progress = scaleSwingProgress(event.getSwingProgress());
        // The idle hand rests exactly at the start transform.
        float animationProgress = progress > 0 ? evaluateBezier(progress) : 0;

        if (swingBack.isValue()) {
            // sin(pi*p) is 0 at both ends and 1 at p = 0.5, so the arm returns to the start pose
            // by the end of the swing. Eased values above 1 turn negative: p = 1.2 gives about
            // -0.59, moving past the start pose.
            animationProgress = (float) Math.sin(animationProgress * Math.PI);
        }

        ArmTransform transform = interpolateTransformations(animationProgress);
        // The field_6183 arm uses the values as set. The other arm gets side -1, which mirrors the
        // X offsets and the Y and Z rotations.
        float side = event.getArm() == class_1306.field_6183 ? 1f : -1f;

        class_4587 matrices = event.getMatrices();
        // The order is translate to the anchor, add the move offset, rotate, then undo only the
        // anchor. The result is a rotation about the anchor point, shifted by the move offset.
        matrices.method_46416(transform.anchorX() * side, transform.anchorY(), transform.anchorZ());
        matrices.method_46416(transform.moveX() * side, transform.moveY(), transform.moveZ());

        // Mirroring across the X axis leaves rotation about X unchanged but flips the Y and Z
        // angles, so only those two take the side factor.
        matrices.method_22907(new Quaternionf().rotationXYZ(
                (float) Math.toRadians(transform.rotateX()),
                (float) Math.toRadians(transform.rotateY() * side),
                (float) Math.toRadians(transform.rotateZ() * side)
        ));

        matrices.method_46416(-transform.anchorX() * side, -transform.anchorY(), -transform.anchorZ());
        // Every early return above leaves the event uncancelled.
        event.cancel();
    }

    /**
     * Legacy path: draws the fixed pose for presets flagged legacy. It needs field_1724 to be
     * non-null because the hand item and arm are read from it.
     */
    @Subscribe
    public void onHandAnimation(HandSwingState event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5c15eaa7 ^ 0x1017);
        if (!isState() || class_310.method_1551().field_1724 == null) return;

        syncPreset();
        String preset = normalizePreset(presetMode.getSelected());
        HelperLoader.ensureLoaded();
        if (StringDecoder.decode("", 1419863602, 598436964).equals(preset)) return;

        // isUsing is true only when method_6058 returns this event's hand. Using an item in the
        // other hand therefore does not trigger the applyOnEating rule here.
        boolean isUsing = class_310.method_1551().field_1724.method_6115() && class_310.method_1551().field_1724.method_6058() == event.getHand();

        if (!shouldApplyAnimation(getHandItem(event.getHand()), isUsing)) return;

        AnimationPreset currentPreset = getCurrentPreset();
        if (currentPreset == null || !currentPreset.isUseLegacyAnimation()) return;

        // Unlike onHandOffset, progress 0 still goes through the Bezier and there is no swing-back
        // fold. Each style's own sine terms bring the pose back.
        applyLegacySwing(event.getMatrices(), scaleSwingProgress(event.getSwingProgress()), preset, getArmForHand(event.getHand()));
        event.cancel();
    }

    /**
     * Ignored while a preset is being applied, so loading a preset is never recorded as an edit.
     */
    public void markCustom() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x56ebbf24 ^ 0x21a3);
        if (applyingPreset) return;
        savePreset();
    }

    public void setPreset(String presetName) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xad077fae ^ 0x13e0);
        String normalizedPreset = normalizePreset(presetName);
        // The save must come before setValue, because savePreset stores under the current
        // selection. Swapping the two would store the old preset's values under the new name.
        savePreset();
        presetMode.setValue(normalizedPreset);

        HelperLoader.ensureLoaded();
        // Two reserved names skip loading and only become lastAppliedPreset, so the current values
        // stay in place.
        if (!StringDecoder.decode("", 1419863795, 501299501).equals(normalizedPreset)) {
            HelperLoader.ensureLoaded();
            if (!StringDecoder.decode("", 1419863579, 501299535).equals(normalizedPreset)) {
                applyPreset(normalizedPreset);
                return;
            }
        }

        lastAppliedPreset = normalizedPreset;
    }

    /**
     * Values are clamped to each slider's range before storing, so a startX of 1.3 becomes 1.0.
     * The result is saved into the selected preset.
     */
    public void setBezier(float startX, float startY, float endX, float endY) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x24655a12 ^ 0x1796);
        bezierStartX.setValue(clampToSetting(startX, bezierStartX));
        bezierStartY.setValue(clampToSetting(startY, bezierStartY));
        bezierEndX.setValue(clampToSetting(endX, bezierEndX));
        bezierEndY.setValue(clampToSetting(endY, bezierEndY));
        savePreset();
    }

    public void setBezierStart(float startX, float startY) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x701637a2 ^ 0x3be6);
        bezierStartX.setValue(clampToSetting(startX, bezierStartX));
        bezierStartY.setValue(clampToSetting(startY, bezierStartY));
        savePreset();
    }

    public void setBezierEnd(float endX, float endY) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa24ad7bf ^ 0x1414);
        bezierEndX.setValue(clampToSetting(endX, bezierEndX));
        bezierEndY.setValue(clampToSetting(endY, bezierEndY));
        savePreset();
    }

    /**
     * Clamped to 1..5, so 0.5 is stored as 1. This is then saved into the selected preset.
     */
    public void setSpeedValue(float value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd3e07140 ^ 0x3987);
        speed.setValue(clampToSetting(value, speed));
        savePreset();
    }

    /**
     * The boolean setters have no range to clamp and save into the selected preset immediately.
     */
    public void setSwingBackValue(boolean value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd36c51c2 ^ 0x261f);
        swingBack.setValue(value);
        savePreset();
    }

    public void setApplyOnEatingValue(boolean value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7284875b ^ 0x2510);
        applyOnEating.setValue(value);
        savePreset();
    }

    public float getBezierStartXValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xfb033043 ^ 0x380c);
        return bezierStartX.getValue();
    }

    public float getBezierStartYValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8f477890 ^ 0xfc0);
        return bezierStartY.getValue();
    }

    public float getBezierEndXValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xeed76611 ^ 0x727);
        return bezierEndX.getValue();
    }

    public float getBezierEndYValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x831bf31b ^ 0x232c);
        return bezierEndY.getValue();
    }

    /**
     * Resolves the selection, after alias mapping, to a built-in preset, or to null if the name
     * has none. Stored edits are not consulted, so the legacy flag always comes from the built-in
     * preset.
     */
    public AnimationPreset getCurrentPreset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x95fffbdb ^ 0x2b7);
        String preset = normalizePreset(presetMode.getSelected());
        // preset names are matched by hash first, then by their text
        int index = -1;
        // Each case's hash must equal the hashCode of the string it compares with, or that name
        // never matches. The index numbering must stay identical to the table in getPresetState.
        switch (preset.hashCode()) {
            case -1822412652:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863778, 1037404844))) {
                    index = 13;
                }
                break;
            case -1814666802:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863579, 1037404893))) {
                    index = 7;
                }
                break;
            case -1299122128:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863559, 1037404868))) {
                    index = 4;
                }
                break;
            case -420095964:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863654, 1037404781))) {
                    index = 8;
                }
                break;
            case 2136258:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863561, 1037404710))) {
                    index = 6;
                }
                break;
            case 2499386:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863723, 1037404826))) {
                    index = 3;
                }
                break;
            case 2583650:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863649, 1037404866))) {
                    index = 2;
                }
                break;
            case 67752259:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863646, 1037404711))) {
                    index = 10;
                }
                break;
            case 67876247:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863553, 1037404724))) {
                    index = 16;
                }
                break;
            case 67887760:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863617, 1037404762))) {
                    index = 12;
                }
                break;
            case 77306085:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863651, 1037404886))) {
                    index = 9;
                }
                break;
            case 79882757:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863782, 1037404828))) {
                    index = 1;
                }
                break;
            case 80301850:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863778, 1037404900))) {
                    index = 5;
                }
                break;
            case 80778567:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863644, 1037404920))) {
                    index = 14;
                }
                break;
            case 81225479:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863755, 1037404916))) {
                    index = 11;
                }
                break;
            case 348014457:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863763, 1037404851))) {
                    index = 0;
                }
                break;
            case 2110150202:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863568, 1037404774))) {
                    index = 15;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> AnimationPreset.BLOCK_HIT;
            case 1 -> AnimationPreset.BONK;
            case 2 -> AnimationPreset.ROTATE_360;
            case 3 -> AnimationPreset.FROM_ME;
            case 4 -> AnimationPreset.VANILLA_PLUS;
            case 5 -> AnimationPreset.SWIPE;
            case 6 -> AnimationPreset.DOWN;
            case 7 -> AnimationPreset.SMOOTH;
            case 8 -> AnimationPreset.SMOOTH2;
            case 9 -> AnimationPreset.POWER;
            case 10 -> AnimationPreset.FEAST;
            case 11 -> AnimationPreset.TWIST;
            case 12 -> AnimationPreset.FIRST;
            case 13 -> AnimationPreset.SECOND;
            case 14 -> AnimationPreset.THIRD;
            case 15 -> AnimationPreset.FOURTH;
            case 16 -> AnimationPreset.FIFTH;
            default -> null;
        };
    }

    public ArmTransform getStartTransformations() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x57fcfa54 ^ 0x1935);
        return new ArmTransform(
                startAnchorX.getValue(), startAnchorY.getValue(), startAnchorZ.getValue(),
                startMoveX.getValue(), startMoveY.getValue(), startMoveZ.getValue(),
                startRotateX.getValue(), startRotateY.getValue(), startRotateZ.getValue()
        );
    }

    public ArmTransform getEndTransformations() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8ba3299a ^ 0x752);
        return new ArmTransform(
                endAnchorX.getValue(), endAnchorY.getValue(), endAnchorZ.getValue(),
                endMoveX.getValue(), endMoveY.getValue(), endMoveZ.getValue(),
                endRotateX.getValue(), endRotateY.getValue(), endRotateZ.getValue()
        );
    }

    /**
     * These values skip clampToSetting, unlike the Bezier and speed setters. They are then saved
     * into the selected preset.
     */
    public void setStartTransformations(ArmTransform transformations) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xea04fea2 ^ 0x1fcf);
        setTransformations(transformations, true);
        savePreset();
    }

    public void setEndTransformations(ArmTransform transformations) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x58f4846c ^ 0xb8a);
        setTransformations(transformations, false);
        savePreset();
    }

    /**
     * Callers without a use state are treated as not using an item, so applyOnEating is not
     * consulted.
     */
    public boolean shouldApplyAnimation(class_1799 itemStack) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x77667dbf ^ 0x3af1);
        return shouldApplyAnimation(itemStack, false);
    }

    public boolean shouldApplyAnimation(class_1799 itemStack, boolean usingItem) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x75636808 ^ 0x3cc6);
        // A null or empty stack never animates.
        if (itemStack == null || itemStack.method_7960()) return false;

        // While an item is in use, the animation applies only if applyOnEating is on.
        if (usingItem && !applyOnEating.isValue()) {
            return false;
        }

        class_1792 item = itemStack.method_7909();
        // These five items are excluded regardless of every other setting.
        return item != class_1802.field_8162 && item != class_1802.field_8204 && item != class_1802.field_8399 && item != class_1802.field_8102 && item != class_1802.field_8547;
    }

    /**
     * Returns null until a module has been constructed.
     */
    public static HandOffsetModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xefd887b3 ^ 0x331f);
        return instance;
    }

    /**
     * Picks up a selection changed outside setPreset. Aliases are first rewritten to their
     * canonical names. When the selection has changed, the current values are compared with the
     * values for the previous preset. If they differ, they are kept and stored under the new name.
     * Otherwise the new preset's values are loaded.
     */
    private void syncPreset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdb1765c2 ^ 0x3426);
        String selected = normalizePreset(presetMode.getSelected());
        // Writes the canonical name back, so later reads of the choice return the same string that
        // is compared against lastAppliedPreset.
        if (!selected.equals(presetMode.getSelected())) {
            presetMode.setValue(selected);
        }

        if (selected.equals(lastAppliedPreset)) return;

        HelperLoader.ensureLoaded();
        // Two reserved names skip both branches and only update lastAppliedPreset.
        if (!StringDecoder.decode("", 1419863560, -1309312310).equals(selected)) {
            HelperLoader.ensureLoaded();
            if (!StringDecoder.decode("", 1419863753, -1309312472).equals(selected)) {
                PresetState current = captureState();
                PresetState previous = getPresetState(lastAppliedPreset);
                // If the previous preset has no state to compare against, the new preset is simply
                // loaded.
                if (previous != null && !current.matches(previous)) {
                    presetStates.put(selected, current);
                    lastAppliedPreset = selected;
                    return;
                }
                applyPreset(selected);
                return;
            }
        }

        lastAppliedPreset = selected;
    }

    /**
     * A name with no stored or built-in state still becomes lastAppliedPreset and leaves the
     * settings untouched. Without that, syncPreset would retry the name on every hook call.
     */
    private void applyPreset(String preset) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xad2396de ^ 0x112b);
        PresetState state = getPresetState(preset);
        if (state == null) {
            lastAppliedPreset = preset;
            return;
        }

        // The guard covers the whole write, so markCustom and savePreset ignore any edits raised
        // while the values are being set.
        applyingPreset = true;
        applyPresetState(state);
        lastAppliedPreset = preset;
        applyingPreset = false;
    }

    private void setTransformations(ArmTransform value, boolean start) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x3ea1cb5e ^ 0x2305);
        if (start) {
            startAnchorX.setValue(value.anchorX());
            startAnchorY.setValue(value.anchorY());
            startAnchorZ.setValue(value.anchorZ());
            startMoveX.setValue(value.moveX());
            startMoveY.setValue(value.moveY());
            startMoveZ.setValue(value.moveZ());
            startRotateX.setValue(value.rotateX());
            startRotateY.setValue(value.rotateY());
            startRotateZ.setValue(value.rotateZ());
            return;
        }

        endAnchorX.setValue(value.anchorX());
        endAnchorY.setValue(value.anchorY());
        endAnchorZ.setValue(value.anchorZ());
        endMoveX.setValue(value.moveX());
        endMoveY.setValue(value.moveY());
        endMoveZ.setValue(value.moveZ());
        endRotateX.setValue(value.rotateX());
        endRotateY.setValue(value.rotateY());
        endRotateZ.setValue(value.rotateZ());
    }

    /**
     * Progress 0 gives the start values and 1 gives the end values, with no clamping. For example,
     * rotate Y from -135 to -180 gives -157.5 at 0.5 and -189 at 1.2.
     */
    private ArmTransform interpolateTransformations(float progress) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x995fe1f7 ^ 0x279a);
        return new ArmTransform(
                lerp(startAnchorX.getValue(), endAnchorX.getValue(), progress),
                lerp(startAnchorY.getValue(), endAnchorY.getValue(), progress),
                lerp(startAnchorZ.getValue(), endAnchorZ.getValue(), progress),
                lerp(startMoveX.getValue(), endMoveX.getValue(), progress),
                lerp(startMoveY.getValue(), endMoveY.getValue(), progress),
                lerp(startMoveZ.getValue(), endMoveZ.getValue(), progress),
                lerp(startRotateX.getValue(), endRotateX.getValue(), progress),
                lerp(startRotateY.getValue(), endRotateY.getValue(), progress),
                lerp(startRotateZ.getValue(), endRotateZ.getValue(), progress)
        );
    }

    /**
     * Fixed legacy poses keyed by preset name. From the settings, only the Bezier curve and the
     * speed (through the caller's scaling) are used; the start and end transforms are ignored.
     */
    private void applyLegacySwing(class_4587 matrices, float progress, String preset, class_1306 arm) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdfc81182 ^ 0x57d);
        int side = arm == class_1306.field_6183 ? 1 : -1;

        // For eased values in 0..1, each shape is 0 at both ends. swing = sin(pi*e^2) peaks at e ~
        // 0.707. linear = sin(pi*sqrt(e)) peaks at e = 0.25. noise peaks at 0.5 when e = 0.5. At e
        // = 0.25, linear is 1 and swing is about 0.2.
        float eased = evaluateBezier(progress);
        float swing = (float) Math.sin(eased * eased * Math.PI);
        float linear = (float) Math.sin(Math.sqrt(eased) * Math.PI);
        float noise = (float) (Math.sin(eased * Math.PI) * 0.5);

        int style = -1;
        switch (preset.hashCode()) {
            case -1822412652:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863641, -1152792468))) {
                    style = 8;
                }
                break;
            case -1814666802:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863718, -1152792459))) {
                    style = 2;
                }
                break;
            case -420095964:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863573, -1152792409))) {
                    style = 3;
                }
                break;
            case 2136258:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863610, -1152792555))) {
                    style = 1;
                }
                break;
            case 67752259:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863608, -1152792425))) {
                    style = 5;
                }
                break;
            case 67876247:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863577, -1152792409))) {
                    style = 11;
                }
                break;
            case 67887760:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863708, -1152792520))) {
                    style = 7;
                }
                break;
            case 77306085:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863790, -1152792401))) {
                    style = 4;
                }
                break;
            case 80301850:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863560, -1152792364))) {
                    style = 0;
                }
                break;
            case 80778567:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863711, -1152792485))) {
                    style = 9;
                }
                break;
            case 81225479:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863628, -1152792576))) {
                    style = 6;
                }
                break;
            case 2110150202:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863628, -1152792452))) {
                    style = 10;
                }
                break;
            default:
                break;
        }

        // Each style first moves to a base hand position near (0.56*side, -0.3..-0.5, -0.72) and
        // then composes its rotations in order, so reordering them changes the pose. Angles
        // multiplied by side are mirrored for the other arm. The rest are the same for both arms.
        switch (style) {
            case 0 -> {
                matrices.method_46416(0.56f * side, -0.32f, -0.72f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(60f * side));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(-60f * side));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(linear * swing * -5f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * swing * -120f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-60f));
            }
            case 1 -> {
                matrices.method_46416(side * 0.56f, -0.32f, -0.72f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(76f * side));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(linear * -5f));
                matrices.method_22907(class_7833.field_40713.rotationDegrees(linear * -100f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -155f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-100f));
            }
            case 2 -> {
                matrices.method_46416(side * 0.56f, -0.42f, -0.72f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(side * (45f + swing * -20f)));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(side * linear * -20f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -80f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(side * -45f));
                matrices.method_46416(0, -0.1f, 0);
            }
            case 3 -> {
                matrices.method_46416(side * 0.56f, -0.42f, -0.72f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -80f));
                matrices.method_46416(0, -0.1f, 0);
            }
            case 4 -> {
                matrices.method_46416(side * 0.56f, -0.32f, -0.72f);
                matrices.method_46416(-noise * noise * swing * side, 0f, 0f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(61f * side));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(linear));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(linear * swing * -5f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * swing * -30f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-60f));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(noise * -60f));
            }
            case 5 -> {
                matrices.method_46416(side * 0.56f, -0.32f, -0.72f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(30f * side));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(linear * 75f * side));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -45f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(30f * side));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-80f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(35f * side));
            }
            case 6 -> {
                matrices.method_46416(side * 0.56f, -0.36f, -0.72f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(80f * side));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -90f));
                matrices.method_22907(class_7833.field_40718.rotationDegrees((swing - linear) * 60f * side));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-30f));
                matrices.method_46416(0, -0.1f, 0.05f);
            }
            case 7 -> {
                matrices.method_46416(0.56f * side, -0.5f, -0.7f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(45f * side));
                matrices.method_22907(class_7833.field_40714.rotationDegrees(linear * -85f));
                matrices.method_46416(-0.1f * side, 0.28f, 0.2f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-85f));
            }
            case 8 -> {
                matrices.method_46416(side * 0.56f, -0.52f, -0.72f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(50f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-60f * side));
                // The Z roll goes from 110 degrees to 130 degrees at e = 0.25, where linear peaks,
                // and back.
                matrices.method_22907(class_7833.field_40718.rotationDegrees((110f + 20f * linear) * side));
            }
            case 9 -> {
                matrices.method_46416(side * 0.56f, -0.52f, -0.72f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(50f));
                // This rotation is -60 degrees at rest and eases to -30 degrees when linear
                // reaches 1.
                matrices.method_22907(class_7833.field_40716.rotationDegrees((-30f * (1f - linear) - 30f) * side));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(110f * side));
            }
            case 10 -> {
                // pushOut peaks at 1 when e = 0.5, so the X tilt runs from -36 degrees to -66
                // degrees and back.
                float pushOut = (float) Math.sin(eased * Math.PI);
                matrices.method_46416(side * 0.56f, -0.52f, -0.72f);
                matrices.method_46416(0.1f * side, -0.2f, -0.3f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-30f * pushOut - 36f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(25f * pushOut * side));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(12f * side));
            }
            case 11 -> {
                matrices.method_46416(side * 0.56f, -0.52f, -0.72f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(50f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-30f * side));
                matrices.method_22907(class_7833.field_40718.rotationDegrees((110f + 30f * linear) * side));
            }
            // With no style, the matrices are left unchanged, yet the caller still cancels the
            // event.
            default -> {
            }
        }
    }

    /**
     * Assumes field_1724 is non-null. The only caller checks this first.
     */
    private class_1306 getArmForHand(class_1268 hand) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8ff744c4 ^ 0x21e);
        return hand == class_1268.field_5808 ? class_310.method_1551().field_1724.method_6068() : class_310.method_1551().field_1724.method_6068().method_5928();
    }

    private class_1799 getHandItem(class_1268 hand) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xab7fe5d8 ^ 0x1f7b);
        return hand == class_1268.field_5808 ? class_310.method_1551().field_1724.method_6047() : class_310.method_1551().field_1724.method_6079();
    }

    /**
     * Called only from applyPreset, inside the applyingPreset guard, so these writes are not saved
     * back.
     */
    private void applyPresetState(PresetState state) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7d527fed ^ 0x25c8);
        bezierStartX.setValue(state.bezierStartX());
        bezierStartY.setValue(state.bezierStartY());
        bezierEndX.setValue(state.bezierEndX());
        bezierEndY.setValue(state.bezierEndY());
        swingBack.setValue(state.swingBack());
        speed.setValue(state.speed());
        applyOnEating.setValue(state.applyOnEating());
        setTransformations(state.start(), true);
        setTransformations(state.end(), false);
    }

    /**
     * Stores the current values under the selected name and makes that name lastAppliedPreset, so
     * the next syncPreset sees no change.
     */
    private void savePreset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xbbc81cd8 ^ 0x3d40);
        if (applyingPreset) return;

        String selected = normalizePreset(presetMode.getSelected());
        HelperLoader.ensureLoaded();
        // Nothing is stored for a blank name or for one reserved name.
        if (!StringDecoder.decode("", 1419863714, -1405491252).equals(selected) && !selected.isBlank()) {
            presetStates.put(selected, captureState());
            lastAppliedPreset = selected;
        }
    }

    private PresetState captureState() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe3cf6952 ^ 0x25b4);
        return new PresetState(
                bezierStartX.getValue(),
                bezierStartY.getValue(),
                bezierEndX.getValue(),
                bezierEndY.getValue(),
                swingBack.isValue(),
                speed.getValue(),
                applyOnEating.isValue(),
                getStartTransformations(),
                getEndTransformations()
        );
    }

    /**
     * Stored edits take priority over built-in values. For a built-in preset, applyOnEating comes
     * from the current setting rather than from the preset, so loading a built-in never changes
     * it.
     */
    private PresetState getPresetState(String preset) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x78cee117 ^ 0x3680);
        if (preset == null || preset.isBlank()) return null;
        HelperLoader.ensureLoaded();
        if (StringDecoder.decode("", 1419863555, -1722864786).equals(preset)) return null;

        PresetState custom = presetStates.get(preset);
        // Entries are stored by canonical name, because every caller normalizes the name first.
        if (custom != null) return custom;

        // preset names are matched by hash first, then by their text
        int index = -1;
        // The index numbering must stay identical to the table in getCurrentPreset.
        switch (preset.hashCode()) {
            case -1822412652:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863795, -1722864770))) {
                    index = 13;
                }
                break;
            case -1814666802:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863712, -1722864768))) {
                    index = 7;
                }
                break;
            case -1299122128:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863767, -1722864833))) {
                    index = 4;
                }
                break;
            case -420095964:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863612, -1722864654))) {
                    index = 8;
                }
                break;
            case 2136258:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863801, -1722864694))) {
                    index = 6;
                }
                break;
            case 2499386:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863747, -1722864659))) {
                    index = 3;
                }
                break;
            case 2583650:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863767, -1722864883))) {
                    index = 2;
                }
                break;
            case 67752259:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863734, -1722864862))) {
                    index = 10;
                }
                break;
            case 67876247:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863570, -1722864886))) {
                    index = 16;
                }
                break;
            case 67887760:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863646, -1722864894))) {
                    index = 12;
                }
                break;
            case 77306085:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863800, -1722864735))) {
                    index = 9;
                }
                break;
            case 79882757:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863722, -1722864866))) {
                    index = 1;
                }
                break;
            case 80301850:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863641, -1722864686))) {
                    index = 5;
                }
                break;
            case 80778567:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863610, -1722864742))) {
                    index = 14;
                }
                break;
            case 81225479:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863736, -1722864760))) {
                    index = 11;
                }
                break;
            case 348014457:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863732, -1722864836))) {
                    index = 0;
                }
                break;
            case 2110150202:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863585, -1722864680))) {
                    index = 15;
                }
                break;
            default:
                break;
        }

        AnimationPreset builtIn = switch (index) {
            case 0 -> AnimationPreset.BLOCK_HIT;
            case 1 -> AnimationPreset.BONK;
            case 2 -> AnimationPreset.ROTATE_360;
            case 3 -> AnimationPreset.FROM_ME;
            case 4 -> AnimationPreset.VANILLA_PLUS;
            case 5 -> AnimationPreset.SWIPE;
            case 6 -> AnimationPreset.DOWN;
            case 7 -> AnimationPreset.SMOOTH;
            case 8 -> AnimationPreset.SMOOTH2;
            case 9 -> AnimationPreset.POWER;
            case 10 -> AnimationPreset.FEAST;
            case 11 -> AnimationPreset.TWIST;
            case 12 -> AnimationPreset.FIRST;
            case 13 -> AnimationPreset.SECOND;
            case 14 -> AnimationPreset.THIRD;
            case 15 -> AnimationPreset.FOURTH;
            case 16 -> AnimationPreset.FIFTH;
            default -> null;
        };

        if (builtIn == null) return null;

        return new PresetState(
                builtIn.getBezierStartX(),
                builtIn.getBezierStartY(),
                builtIn.getBezierEndX(),
                builtIn.getBezierEndY(),
                builtIn.isSwingBack(),
                builtIn.getSpeed(),
                applyOnEating.isValue(),
                builtIn.getFrom(),
                builtIn.getTo()
        );
    }

    /**
     * Maps swing progress to eased progress. Newton's method finds the parameter t with x(t) =
     * target, and y(t) is returned. With the default points (0.5,1) and (0.5,0), a target of 0.5
     * gives exactly 0.5. A target of 0.25 settles near t = 0.202 after two steps and gives about
     * 0.39.
     */
    public float evaluateBezier(float target) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x76864960 ^ 0x3c23);
        // The starting guess is t = target, which is already exact when the X controls are 1/3 and
        // 2/3.
        double t = clamp(target, 0f, 1f);
        double epsilon = 0.001;

        // Newton's method: find the curve parameter whose x matches the target
        for (int i = 0; i < 8; i++) {
            double x = bezierX(t) - target;
            if (Math.abs(x) < epsilon) break;

            double derivative = bezierDerivative(t);
            if (Math.abs(derivative) < 0.000001) break;

            // t is not re-clamped between steps. Only the returned Y is bounded.
            t -= x / derivative;
        }

        // Y below 0 from a negative control point is cut to 0. Overshoot is kept up to 1.5.
        return clamp(bezierY(t), 0f, 1.5f);
    }

    private double bezierX(double t) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb8de269c ^ 0x34b0);
        double inv = 1.0 - t;
        // This is a cubic Bezier with P0 = 0 and P3 = 1, so the first term drops out and the last
        // is t^3.
        return 3 * inv * inv * t * bezierStartX.getValue() + 3 * inv * t * t * bezierEndX.getValue() + t * t * t;
    }

    private double bezierY(double t) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x72e309fd ^ 0x2cb3);
        double inv = 1.0 - t;
        return 3 * inv * inv * t * bezierStartY.getValue() + 3 * inv * t * t * bezierEndY.getValue() + t * t * t;
    }

    private double bezierDerivative(double t) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x73457894 ^ 0x122d);
        double inv = 1.0 - t;
        // The derivative of bezierX with respect to t, used as the slope in the Newton step.
        return 3 * inv * inv * bezierStartX.getValue() + 6 * inv * t * (bezierEndX.getValue() - bezierStartX.getValue()) + 3 * t * t * (1.0 - bezierEndX.getValue());
    }

    private float scaleSwingProgress(float progress) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1e1f30b7 ^ 0x1f20);
        // The speed setting scales the progress before it is clamped. With speed 2, a progress of
        // 0.3 gives 0.6, and anything from 0.5 on gives 1, which holds the end pose for the rest
        // of the swing.
        return Math.min(1f, Math.max(0f, progress * speed.getValue()));
    }

    private float lerp(float start, float end, float progress) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x21db0ae4 ^ 0x1065);
        // Progress above 1 extrapolates past the end value instead of stopping at it.
        return start + (end - start) * progress;
    }

    private float clampToSetting(float value, NumberSetting setting) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x672747d4 ^ 0x157);
        // Uses the slider's own range, so changing a range in the constructor also changes what
        // the setters accept.
        return clamp(value, setting.getMin(), setting.getMax());
    }

    private float clamp(double value, float min, float max) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc2a80623 ^ 0x26e6);
        // If min exceeds max, the outer Math.max makes the result min.
        return (float) Math.max(min, Math.min(max, value));
    }

    /**
     * A null or blank name maps to a fixed default. Three alias names map to their canonical
     * names. Anything else passes through unchanged, even if no preset has that name.
     */
    private String normalizePreset(String preset) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xaf987f6e ^ 0x279d);
        if (preset == null || preset.isBlank()) {
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 1419863591, -1319386975);
        }

        // maps alias names onto the preset names they stand for
        int alias = -1;
        switch (preset.hashCode()) {
            case -1085510111:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863565, -1319386973))) {
                    alias = 1;
                }
                break;
            case -138073504:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863720, -1319387098))) {
                    alias = 0;
                }
                break;
            case 2099494:
                HelperLoader.ensureLoaded();
                if (preset.equals(StringDecoder.decode("", 1419863755, -1319387006))) {
                    alias = 2;
                }
                break;
            default:
                break;
        }

        return switch (alias) {
            case 0 -> {
                HelperLoader.ensureLoaded();
                yield StringDecoder.decode("", 1419863590, -1319386918);
            }
            case 1 -> {
                HelperLoader.ensureLoaded();
                yield StringDecoder.decode("", 1419863792, -1319387064);
            }
            case 2 -> {
                HelperLoader.ensureLoaded();
                yield StringDecoder.decode("", 1419863660, -1319386897);
            }
            default -> preset;
        };
    }

    /**
     * Opens the GUI screen. If one of two known screens is showing, that screen is closed first
     * and the GUI opens after 260 ms or 180 ms instead of immediately.
     */
    private void openEditorScreen() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x872f72e8 ^ 0x2c7f);
        class_310 client = class_310.method_1551();
        if (client == null) return;

        Runnable openGui = () -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x2485536f ^ 0x361c);
            // execute queues the screen change on the client's own thread. The delayed path needs
            // this because it runs on a separate thread.
            client.execute(() -> {
                HelperLoader.ensureLoaded();
                CallTracer.trace(0xfb35b12c ^ 0x31de);
                client.method_1507(new ClickGuiScreen());
            });
        };

        if (client.field_1755 instanceof ColorPickerInstance) {
            ColorPickerInstance.INSTANCE.method_25419();
            runAfterDelay(openGui, 260L);
            return;
        }

        if (client.field_1755 instanceof ChatScreen) {
            ChatScreen.INSTANCE.method_25419();
            runAfterDelay(openGui, 180L);
            return;
        }

        openGui.run();
    }

    /**
     * Each call starts a new daemon thread, so a pending open does not keep the JVM alive at exit.
     * If the thread is interrupted, it restores the flag and runs the task early.
     */
    private void runAfterDelay(Runnable task, long delayMs) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x569f3507 ^ 0xa41);
        HelperLoader.ensureLoaded();
        Thread thread = new Thread(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xc25d2fe ^ 0x11c4);
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            task.run();
        }, StringDecoder.decode("", 1419863589, -1220344337));
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Settings built here always report themselves as not visible. They change only through the
     * setters and preset loading.
     */
    private static NumberSetting floatSetting(String name, String description, float value, float min, float max) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1b3ab082 ^ 0x2f62);
        return new NumberSetting(name, description).setValue(value).range(min, max).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x67378a29 ^ 0x1e1);
            return false;
        });
    }

    private static ToggleSetting booleanSetting(String name, String description, boolean value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe75ec6ad ^ 0x9ca);
        return new ToggleSetting(name, description).setValue(value).visible(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x6703e9a3 ^ 0x35b3);
            return false;
        });
    }

    /**
     * The complete value set of one preset, used both for stored edits and for built-in presets.
     */
    public record PresetState(
            float bezierStartX,
            float bezierStartY,
            float bezierEndX,
            float bezierEndY,
            boolean swingBack,
            float speed,
            boolean applyOnEating,
            ArmTransform start,
            ArmTransform end
    ) {
        /**
         * With this tolerance, a speed of 2.0 matches 2.00005 but not 2.0002.
         */
        private static final float EPSILON = 0.0001F;
        // filled when the class loads; nothing reads it
        private static String[] nothing_to_see_here = new String[17];

        static {
            HelperLoader.ensureLoaded();
            nothing_to_see_here[0] = StringDecoder.decode("", 532810062, -1944711578);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[1] = StringDecoder.decode("", 532810028, -1944711640);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[2] = StringDecoder.decode("", 532810209, -1944711583);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[3] = StringDecoder.decode("", 532810175, -1944711661);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[4] = StringDecoder.decode("", 532810135, -1944711553);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[5] = StringDecoder.decode("", 532810233, -1944711581);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[6] = StringDecoder.decode("", 532810134, -1944711617);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[7] = StringDecoder.decode("", 532810207, -1944711455);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[8] = StringDecoder.decode("", 532810235, -1944711552);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[9] = StringDecoder.decode("", 532810084, -1944711458);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[10] = StringDecoder.decode("", 532810011, -1944711678);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[11] = StringDecoder.decode("", 532810103, -1944711633);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[12] = StringDecoder.decode("", 532810124, -1944711476);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[13] = StringDecoder.decode("", 532810025, -1944711571);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[14] = StringDecoder.decode("", 532810160, -1944711468);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[15] = StringDecoder.decode("", 532810239, -1944711673);
            HelperLoader.ensureLoaded();
            nothing_to_see_here[16] = StringDecoder.decode("", 532810166, -1944711439);
        }

        /**
         * A null argument never matches. Booleans must be equal exactly, and the two transforms
         * are compared with their own matches method.
         */
        boolean matches(PresetState other) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xbabaa55e ^ 0x13ea);
            return other != null
                    && approxEqual(bezierStartX, other.bezierStartX)
                    && approxEqual(bezierStartY, other.bezierStartY)
                    && approxEqual(bezierEndX, other.bezierEndX)
                    && approxEqual(bezierEndY, other.bezierEndY)
                    && swingBack == other.swingBack
                    && approxEqual(speed, other.speed)
                    && applyOnEating == other.applyOnEating
                    && start.matches(other.start)
                    && end.matches(other.end);
        }

        private boolean approxEqual(float first, float second) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x7860aea7 ^ 0x2e6d);
            return Math.abs(first - second) <= EPSILON;
        }
    }
}
