package app.feature.effects;

import app.gui.Module;
import app.hud.EventHandler;
import app.geometry.TickEvent;
import app.module.Category;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;

public class FloatingItemModule extends Module {

    private static FloatingItemModule instance;

    private final ChoiceOption modeSetting;

    private final NumberSetting speedSetting;
    private final NumberSetting scaleSetting;
    private final ToggleSetting toggleSetting;

    private class_1799 floatingStack;
    private int remainingTicks;
    private boolean wasTriggered;

    private static String[] cachedStrings = new String[15];

    static {
        HelperLoader.init();
        cachedStrings[0] = StringDecoder.decode("", -935940921, -1944711648);
        HelperLoader.init();
        cachedStrings[1] = StringDecoder.decode("", -935941016, -1944711436);
        HelperLoader.init();
        cachedStrings[2] = StringDecoder.decode("", -935940914, -1944711656);
        HelperLoader.init();
        cachedStrings[3] = StringDecoder.decode("", -935941071, -1944711610);
        HelperLoader.init();
        cachedStrings[4] = StringDecoder.decode("", -935940908, -1944711679);
        HelperLoader.init();
        cachedStrings[5] = StringDecoder.decode("", -935941091, -1944711659);
        HelperLoader.init();
        cachedStrings[6] = StringDecoder.decode("", -935941095, -1944711662);
        HelperLoader.init();
        cachedStrings[7] = StringDecoder.decode("", -935940979, -1944711652);
        HelperLoader.init();
        cachedStrings[8] = StringDecoder.decode("", -935940927, -1944711479);
        HelperLoader.init();
        cachedStrings[9] = StringDecoder.decode("", -935941071, -1944711642);
        HelperLoader.init();
        cachedStrings[10] = StringDecoder.decode("", -935941043, -1944711673);
        HelperLoader.init();
        cachedStrings[11] = StringDecoder.decode("", -935940946, -1944711569);
        HelperLoader.init();
        cachedStrings[12] = StringDecoder.decode("", -935941009, -1944711477);
        HelperLoader.init();
        cachedStrings[13] = StringDecoder.decode("", -935940904, -1944711587);
        HelperLoader.init();
        cachedStrings[14] = StringDecoder.decode("", -935940914, -1944711534);
    }

    public FloatingItemModule() {
        super(StringDecoder.decode("", -935941100, 1818100258), StringDecoder.decode("", -935941083, 1818100332),
                Category.UTILS);
        HelperLoader.init();
        String modeName = StringDecoder.decode("", -935940926, 1818100476);
        HelperLoader.init();
        ChoiceOption modeOption = new ChoiceOption(modeName, StringDecoder.decode("", -935940953, 1818100277));
        String[] modes = new String[10];
        HelperLoader.init();
        modes[0] = StringDecoder.decode("", -935941078, 1818100251);
        HelperLoader.init();
        modes[1] = StringDecoder.decode("", -935940970, 1818100428);
        HelperLoader.init();
        modes[2] = StringDecoder.decode("", -935940904, 1818100368);
        HelperLoader.init();
        modes[3] = StringDecoder.decode("", -935941098, 1818100258);
        HelperLoader.init();
        modes[4] = StringDecoder.decode("", -935941092, 1818100271);
        HelperLoader.init();
        modes[5] = StringDecoder.decode("", -935941047, 1818100476);
        HelperLoader.init();
        modes[6] = StringDecoder.decode("", -935940969, 1818100436);
        HelperLoader.init();
        modes[7] = StringDecoder.decode("", -935941027, 1818100373);
        HelperLoader.init();
        modes[8] = StringDecoder.decode("", -935941068, 1818100369);
        HelperLoader.init();
        modes[9] = StringDecoder.decode("", -935940923, 1818100431);
        ChoiceOption modeChoices = modeOption.value(modes);
        HelperLoader.init();
        modeSetting = modeChoices.selected(StringDecoder.decode("", -935941026, 1818100463));

        HelperLoader.init();
        String speedName = StringDecoder.decode("", -935941032, 1818100226);
        HelperLoader.init();
        speedSetting = new NumberSetting(speedName, StringDecoder.decode("", -935940951, 1818100422)).withValue(5.0F)
                .withRange(1.0F, 10.0F);
        HelperLoader.init();
        String scaleName = StringDecoder.decode("", -935940884, 1818100399);
        HelperLoader.init();
        scaleSetting = new NumberSetting(scaleName, StringDecoder.decode("", -935941003, 1818100360)).withValue(1.85F)
                .withRange(0.5F, 4.0F);
        HelperLoader.init();
        String toggleName = StringDecoder.decode("", -935940885, 1818100261);
        HelperLoader.init();
        toggleSetting = new ToggleSetting(toggleName, StringDecoder.decode("", -935941011, 1818100417)).setValue(false);

        instance = this;
        settings(toggleSetting, modeSetting, speedSetting, scaleSetting);
    }

    public static FloatingItemModule getInstance() {
        HelperLoader.init();
        CallTracer.trace(0x10c1cd03 ^ 0x1589);
        return instance;
    }

    public void showFloatingItem(class_1799 stack) {
        HelperLoader.init();
        CallTracer.trace(0x5b5d91e1 ^ 0x1e6f);
        floatingStack = stack == null ? null : stack.method_7972();
        remainingTicks = getTime();
    }

    public boolean shouldOverrideVanilla() {
        HelperLoader.init();
        CallTracer.trace(0x96786dd1 ^ 0x2f8d);
        if (isState()) {
            HelperLoader.init();
            if (!StringDecoder.decode("", -935941097, 537583595).equals(modeSetting.getSelected())) {
                return true;
            }
        }
        return false;
    }

    @EventHandler
    public void onTick(TickEvent event) {
        HelperLoader.init();
        CallTracer.trace(0xdae7284e ^ 0x1302);
        if (!isState()) return;
        handleTrigger();
        tickDown();
    }

    private void handleTrigger() {
        HelperLoader.init();
        CallTracer.trace(0xa3f76ca2 ^ 0x378a);
        if (class_310.method_1551().field_1724 == null) return;
        boolean current = toggleSetting.isValue();
        if (current && !wasTriggered) {
            showFloatingItem(new class_1799(class_1802.field_8288));
            toggleSetting.setValue(false);
        }
        wasTriggered = current;
    }

    private void tickDown() {
        HelperLoader.init();
        CallTracer.trace(0xabc346 ^ 0x1169);
        if (remainingTicks > 0) {
            remainingTicks--;
            if (remainingTicks == 0) floatingStack = null;
        }
    }

    public void renderFloatingItem(class_4587 matrices, float delta, class_11659 queue) {
        HelperLoader.init();
        CallTracer.trace(0xa721c91d ^ 0x2e80);
        if (floatingStack == null || remainingTicks <= 0 || !shouldOverrideVanilla() || queue == null || matrices == null) return;

        int elapsed = getTime() - remainingTicks;

        float progress = (elapsed + delta) / getTime();
        float progressSq = progress * progress;
        float progressCube = progress * progressSq;
        float angle = (10.25f * progressCube * progressSq - 24.95f * progressSq * progressSq + 25.5f * progressCube
                - 13.8f * progressSq + 4.0f * progress) * 3.1415927f;

        matrices.method_22903();
        float lp = elapsed + delta;
        float baseScale = 0.005f;
        float sc = scaleSetting.getValue();
        float baseSize = (50.0f + 175.0f * class_3532.method_15374(angle)) * baseScale * sc;

        // номер режима по выбранному названию
        String selected = modeSetting.getSelected();
        int modeIndex = -1;
        switch (selected.hashCode()) {
            case -1957276939:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935941056, 1074161873))) {
                    modeIndex = 7;
                }
                break;
            case -1898613620:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935941076, 1074161723))) {
                    modeIndex = 8;
                }
                break;
            case -1812072687:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935941058, 1074161696))) {
                    modeIndex = 2;
                }
                break;
            case -1433441601:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935941099, 1074161840))) {
                    modeIndex = 0;
                }
                break;
            case 2192525:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935941089, 1074161785))) {
                    modeIndex = 5;
                }
                break;
            case 2688793:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935940940, 1074161725))) {
                    modeIndex = 4;
                }
                break;
            case 2791411:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935940939, 1074161692))) {
                    modeIndex = 1;
                }
                break;
            case 66299785:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935940930, 1074161677))) {
                    modeIndex = 6;
                }
                break;
            case 1995629224:
                HelperLoader.init();
                if (selected.equals(StringDecoder.decode("", -935940950, 1074161881))) {
                    modeIndex = 3;
                }
                break;
            default:
                break;
        }

        switch (modeIndex) {
            case 0 -> {
                float r = progress * 150.0f * baseScale;
                float theta = progress * 720.0f;
                matrices.method_46416((float) Math.cos(Math.toRadians(theta)) * r,
                        (float) Math.sin(Math.toRadians(theta)) * r, -10.0f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees(-theta));
                matrices.method_22905(baseSize, baseSize, baseSize);
            }
            case 1 -> {
                float gi = 0.05f;
                float pulse = (float) (Math.sin(progress * Math.PI * 4.0) * 20.0 + 1.0) * baseScale * sc;
                float sizeP = Math.max(gi, baseSize + pulse);
                matrices.method_46416(0, 0, -10.0f);
                matrices.method_22905(sizeP, sizeP, sizeP);
            }
            case 2 -> {
                float r2 = (1 - progress) * 200.0f * baseScale;
                float theta2 = progress * 1080.0f;
                matrices.method_46416((float) Math.cos(Math.toRadians(theta2)) * r2,
                        (float) Math.sin(Math.toRadians(theta2)) * r2 - progress * 100.0f * baseScale, -10.0f);
                matrices.method_22907(class_7833.field_40716.rotationDegrees(theta2));
                float sp = Math.max(0.05f, (200.0f - lp * 1.5f) * baseScale * sc);
                matrices.method_22905(sp, sp, sp);
            }
            case 3 -> {
                matrices.method_46416(0, -(float) Math.abs(Math.sin(progress * Math.PI * 3.0)) * (1 - progress) * 150.0f * baseScale, -10.0f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(progress * 180.0f));
                float sz = Math.max(0.05f, (200.0f - lp * 1.5f) * baseScale * sc);
                matrices.method_22905(sz, sz, sz);
            }
            case 4 -> {
                matrices.method_46416((float) (Math.sin(progress * Math.PI * 2.0) * 100.0 * baseScale), (float) (Math.cos(progress * Math.PI * 3.0) * 50.0 * baseScale), -10.0f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees((float) (Math.sin(progress * Math.PI * 2.0) * 45.0)));
                matrices.method_22905(baseSize, baseSize, baseSize);
            }
            case 5 -> {
                matrices.method_46416(0, 0, -10.0f);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(progress * 360.0f));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(progress * 180.0f));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(progress * 90.0f));
                float tumble = Math.max(0.05f, (200.0f - lp * 1.5f) * baseScale * sc);
                matrices.method_22905(tumble, tumble, tumble);
            }
            case 6 -> {
                matrices.method_46416((float) (Math.pow(progress, 2.0) * 300.0 * baseScale), (float) (Math.sin(progress * Math.PI) * 50.0 * baseScale), -10.0f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees(progress * 720.0f));
                float flash = Math.max(0.05f, (200.0f - lp * 1.5f) * baseScale * sc);
                matrices.method_22905(flash, flash, flash);
            }
            case 7 -> {
                float scaleGrowth = 1.0f + progress * 3.0f;
                float offset = (float) ((Math.random() - 0.5) * 20.0 * (1 - progress) * baseScale);
                matrices.method_46416(offset, offset, -10.0f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees((float) (Math.random() * 360.0)));
                float spl = Math.max(0.05f, baseSize * scaleGrowth);
                matrices.method_22905(spl, spl, spl);
            }
            case 8 -> {
                float scaleShrink = (float) (1.0 - Math.pow(progress, 2.0));
                float finalZ = progress * 1440.0f;
                matrices.method_46416(0, 0, -10.0f);
                matrices.method_22907(class_7833.field_40718.rotationDegrees(finalZ));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(progress * 180.0f));
                float shk = Math.max(0.05f, baseSize * scaleShrink);
                matrices.method_22905(shk, shk, shk);
            }
            default -> {
            }
        }

        class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);
        class_10444 renderState = new class_10444();
        class_310.method_1551().method_65386().method_65598(renderState, floatingStack, class_811.field_4319,
                class_310.method_1551().field_1687, null, 0);
        renderState.method_65604(matrices, queue, 15728880, class_4608.field_21444, 0);
        matrices.method_22909();
    }

    /**
     * Длительность анимации в тиках: чем выше скорость, тем короче анимация.
     * Для некоторых режимов длительность дополнительно сокращается.
     */
    private int getTime() {
        HelperLoader.init();
        CallTracer.trace(0xf12911f3 ^ 0x3237);
        int baseTicks = (int) ((11.0f - speedSetting.getValue()) * 10.0f);
        String selected = modeSetting.getSelected();
        HelperLoader.init();
        if (StringDecoder.decode("", -935940891, -75121912).equals(selected)) {
            return (int) (baseTicks * 0.70f);
        }
        HelperLoader.init();
        if (StringDecoder.decode("", -935940937, -75121752).equals(selected)) {
            return (int) (baseTicks * 0.70f);
        }
        HelperLoader.init();
        if (StringDecoder.decode("", -935941005, -75121917).equals(selected)) {
            return (int) (baseTicks * 0.85f);
        }
        HelperLoader.init();
        if (StringDecoder.decode("", -935941088, -75121880).equals(selected)) {
            return (int) (baseTicks * 0.85f);
        }
        return baseTicks;
    }

}
