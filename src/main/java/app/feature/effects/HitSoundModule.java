package app.feature.effects;

import app.render3.SoundRegistry;
import app.hud.Subscribe;
import app.geometry.AttackEvent;
import app.module.ModuleCategory;
import app.gui.Module;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.ui.base.TranslatableElement;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_310;
import net.minecraft.class_3414;

public class HitSoundModule extends Module {
    private final ToggleSetting randomPitch;
    private final ChoiceOption soundMode;
    private final NumberSetting volume;

    public HitSoundModule() {
        super(getModuleName(), getModuleDescription(), ModuleCategory.UTILS);

        randomPitch = new ToggleSetting(getRandomPitchName(), getRandomPitchHint()).setValue(false);

        soundMode = new ChoiceOption(getSoundName(), getSoundDescription()).value(new String[]{
                decodeString(1468626725, 1818100467),
                decodeString(1468626755, 1818100407),
                decodeString(1468626760, 1818100357),
                decodeString(1468626708, 1818100432),
                decodeString(1468626793, 1818100461),
                decodeString(1468626761, 1818100446),
                decodeString(1468626777, 1818100380),
                decodeString(1468626732, 1818100371)
        }).selected(decodeString(1468626873, 1818100240));

        volume = new NumberSetting(getVolumeSettingName(), getVolumeDescription()).setValue_2(50.0f).range_2(10.0f, 100.0f);

        settings(new TranslatableElement[]{randomPitch, soundMode, volume});
    }

    @Subscribe
    public void onAttack(AttackEvent event) {
        if (!isState() || class_310.method_1551().field_1724 == null) {
            return;
        }
        if (event.getTarget() != null) {
            float pitch = 1.0f;
            if (randomPitch.isValue()) {
                pitch = 0.8f + class_310.method_1551().field_1724.method_59922().method_43057() * 0.4f;
            }
            SoundRegistry.play(getHitSound(), volume.getValue() / 100.0f, pitch);
        }
    }

    private class_3414 getHitSound() {
        String selected = soundMode.getSelected();
        // the selected option is matched by its hash first, then by its decoded text
        return switch (selected.hashCode()) {
            case 1970055308 -> selected.equals(decodeString(1468626935, -1138591008)) ? SoundRegistry.HIT_BUBBLE : SoundRegistry.HIT_GET;
            case 2034947 -> selected.equals(decodeString(1468626846, -1138591112)) ? SoundRegistry.HIT_BELL : SoundRegistry.HIT_GET;
            case 2044618 -> selected.equals(decodeString(1468626927, -1138591026)) ? SoundRegistry.HIT_BONK : SoundRegistry.HIT_GET;
            case 79404 -> selected.equals(decodeString(1468626942, -1138591220)) ? SoundRegistry.HIT_POK : SoundRegistry.HIT_GET;
            case 621447290 -> selected.equals(decodeString(1468626762, -1138591075)) ? SoundRegistry.HIT_MAGIC_POK : SoundRegistry.HIT_GET;
            case 73118093 -> selected.equals(decodeString(1468626874, -1138591033)) ? SoundRegistry.HIT_MAGIC : SoundRegistry.HIT_GET;
            case 81515 -> selected.equals(decodeString(1468626866, -1138591002)) ? SoundRegistry.HIT_RUN : SoundRegistry.HIT_GET;
            default -> SoundRegistry.HIT_GET;
        };
    }
    private static String decodeString(int key1, int key2) { HelperLoader.ensureLoaded(); return StringDecoder.decode("", key1, key2); }
    private static String getModuleName() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626912, 1818100335); }
    private static String getModuleDescription() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626726, 1818100393); }
    private static String getRandomPitchName() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626796, 1818100314); }
    private static String getRandomPitchHint() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626762, 1818100434); }
    private static String getSoundName() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626836, 1818100313); }
    private static String getSoundDescription() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626721, 1818100388); }
    private static String getVolumeSettingName() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626773, 1818100286); }
    private static String getVolumeDescription() { HelperLoader.ensureLoaded(); return StringDecoder.decode("", 1468626873, 1818100395); }
}
