package app.client.ui;

import app.hud.EventHandler;
import app.geometry.GuiScreen;
import app.geometry.ModuleToggle;
import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.module.ModuleCategory;
import app.module.core.ColorPickerInstance;
import app.render3.SoundRegistry;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_437;

public class GuiSoundModule extends Module {
    private static GuiSoundModule instance;

    private final NumberSetting volume;
    
    private final ToggleSetting hoverSound;
    private final ChoiceOption hoverSoundMode;
    
    private final ToggleSetting openGuiSound;
    
    private final ChoiceOption openGuiSoundMode;
    
    private final ToggleSetting closeGuiSound;
    
    private final ChoiceOption closeGuiSoundMode;
    
    private final ToggleSetting openSettingsSound;
    
    private final ChoiceOption openSettingsSoundMode;
    
    private final ToggleSetting closeSettingsSound;
    
    private final ChoiceOption closeSettingsSoundMode;
    
    private final ToggleSetting enableSound;
    
    private final ChoiceOption enableSoundMode;
    
    private final ToggleSetting disableSound;
    
    private final ChoiceOption disableSoundMode;

    // Filled when the class loads; not read anywhere in this class
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -402709649, -1944711536);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -402709560, -1944711560);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -402709546, -1944711673);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -402709629, -1944711680);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -402709589, -1944711447);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -402709750, -1944711585);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -402709563, -1944711468);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -402709571, -1944711464);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -402709706, -1944711614);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -402709575, -1944711447);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -402709629, -1944711651);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -402709710, -1944711652);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -402709580, -1944711536);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -402709698, -1944711622);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -402709602, -1944711534);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", -402709594, -1944711440);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", -402709580, -1944711610);
    }

    public GuiSoundModule() {
        super(StringDecoder.decode("", -402709667, 1818100272), StringDecoder.decode("", -402709656, 1818100383), ModuleCategory.CLIENT);

        HelperLoader.load();
        String volumeName = StringDecoder.decode("", -402709516, 1818100430);
        HelperLoader.load();
        volume = new NumberSetting(volumeName, StringDecoder.decode("", -402709686, 1818100416)).setValue(50f).range(10f, 100f);

        HelperLoader.load();
        String hoverSoundName = StringDecoder.decode("", -402709686, 1818100289);
        HelperLoader.load();
        hoverSound = new ToggleSetting(hoverSoundName, StringDecoder.decode("", -402709562, 1818100439)).setValue(true);

        HelperLoader.load();
        String hoverSoundModeName = StringDecoder.decode("", -402709716, 1818100377);
        HelperLoader.load();
        hoverSoundMode = new ChoiceOption(hoverSoundModeName, StringDecoder.decode("", -402709656, 1818100309))
                .value("scroll", "event", "event_second", "mine", "pay", "playerping").selected("scroll");

        HelperLoader.load();
        String openGuiSoundName = StringDecoder.decode("", -402709650, 1818100402);
        HelperLoader.load();
        openGuiSound = new ToggleSetting(openGuiSoundName, StringDecoder.decode("", -402709582, 1818100273))
                .setValue(true);

        HelperLoader.load();
        String openGuiSoundModeName = StringDecoder.decode("", -402709597, 1818100263);
        HelperLoader.load();
        openGuiSoundMode = new ChoiceOption(openGuiSoundModeName, StringDecoder.decode("", -402709597, 1818100396))
                .value("open", "close", "close2", "close3", "close4").selected("open");

        HelperLoader.load();
        String closeGuiSoundName = StringDecoder.decode("", -402709645, 1818100434);
        HelperLoader.load();
        closeGuiSound = new ToggleSetting(closeGuiSoundName, StringDecoder.decode("", -402709748, 1818100298))
                .setValue(true);

        HelperLoader.load();
        String closeGuiSoundModeName = StringDecoder.decode("", -402709659, 1818100467);
        HelperLoader.load();
        closeGuiSoundMode = new ChoiceOption(closeGuiSoundModeName, StringDecoder.decode("", -402709704, 1818100279))
                .value("close", "close2", "close3", "close4", "open").selected("close");

        HelperLoader.load();
        String openSettingsSoundName = StringDecoder.decode("", -402709757, 1818100244);
        HelperLoader.load();
        openSettingsSound = new ToggleSetting(openSettingsSoundName, StringDecoder.decode("", -402709660, 1818100272))
                .setValue(true);

        HelperLoader.load();
        String openSettingsSoundModeName = StringDecoder.decode("", -402709569, 1818100382);
        HelperLoader.load();
        openSettingsSoundMode = new ChoiceOption(openSettingsSoundModeName, StringDecoder.decode("", -402709541, 1818100421))
                .value("gui_open", "gui_close").selected("gui_open");

        HelperLoader.load();
        String closeSettingsSoundName = StringDecoder.decode("", -402709715, 1818100457);
        HelperLoader.load();
        closeSettingsSound = new ToggleSetting(closeSettingsSoundName, StringDecoder.decode("", -402709747, 1818100294))
                .setValue(true);

        HelperLoader.load();
        String closeSettingsSoundModeName = StringDecoder.decode("", -402709682, 1818100261);
        HelperLoader.load();
        closeSettingsSoundMode = new ChoiceOption(closeSettingsSoundModeName, StringDecoder.decode("", -402709652, 1818100278))
                .value("gui_close", "gui_open").selected("gui_close");

        HelperLoader.load();
        String enableSoundName = StringDecoder.decode("", -402709658, 1818100453);
        HelperLoader.load();
        enableSound = new ToggleSetting(enableSoundName, StringDecoder.decode("", -402709588, 1818100410))
                .setValue(true);

        HelperLoader.load();
        String enableSoundModeName = StringDecoder.decode("", -402709687, 1818100309);
        HelperLoader.load();
        enableSoundMode = new ChoiceOption(enableSoundModeName, StringDecoder.decode("", -402709760, 1818100393))
                .value("enable", "enable1", "enable2", "enable3", "enable4", "click", "click2", "click3").selected("enable");

        HelperLoader.load();
        String disableSoundName = StringDecoder.decode("", -402709694, 1818100417);
        HelperLoader.load();
        disableSound = new ToggleSetting(disableSoundName, StringDecoder.decode("", -402709752, 1818100391))
                .setValue(true);

        HelperLoader.load();
        String disableSoundModeName = StringDecoder.decode("", -402709549, 1818100274);
        HelperLoader.load();
        disableSoundMode = new ChoiceOption(disableSoundModeName, StringDecoder.decode("", -402709588, 1818100426))
                .value("disable", "disable1", "disable2", "disable3", "disable4").selected("disable");

        instance = this;
        setState(true);
        settings(volume, 
                hoverSound, hoverSoundMode,
                openGuiSound, openGuiSoundMode, closeGuiSound, closeGuiSoundMode,
                openSettingsSound, openSettingsSoundMode, closeSettingsSound, closeSettingsSoundMode,
                enableSound, enableSoundMode, disableSound, disableSoundMode);
    }

    public static GuiSoundModule getInstance() {
        HelperLoader.load();
        CallTracer.trace(0x8226a74a ^ 0x96);
        return instance;
    }

    @EventHandler
    public void onModuleToggle(ModuleToggle event) {
        HelperLoader.load();
        CallTracer.trace(0xc88cf47f ^ 0x790);
        if (!isState() || event.getModule() == this) return;

        if (event.isEnabled() && !enableSound.isValue()) return;
        if (!event.isEnabled() && !disableSound.isValue()) return;

        SoundRegistry.play(event.isEnabled() ? getEnableSound() : getDisableSound(), volume.getValue() / 100f, 1f);
    }

    @EventHandler
    public void onSetScreen(GuiScreen event) {
        HelperLoader.load();
        CallTracer.trace(0xee6a33fb ^ 0x17ac);
        if (!isState()) return;

        class_437 currentScreen = class_310.method_1551().field_1755;
        class_437 newScreen = event.getScreen();
        boolean isCurrentMenu = currentScreen instanceof ColorPickerInstance;
        boolean isNewMenu = newScreen instanceof ColorPickerInstance;

        if (!isCurrentMenu && isNewMenu) {
            playOpenGuiSound();
        } else if (isCurrentMenu && !isNewMenu) {
            playCloseGuiSound();
        }
    }

    public void playHoverSound() {
        HelperLoader.load();
        CallTracer.trace(0x9e6bc01b ^ 0xa7d);
        if (!isState() || !hoverSound.isValue()) return;
        SoundRegistry.play(getHoverSound(), volume.getValue() / 100f, 1f);
    }

    public void playScrollSound() {
        HelperLoader.load();
        CallTracer.trace(0x9b231697 ^ 0x2bf8);
    }

    public void playOpenGuiSound() {
        HelperLoader.load();
        CallTracer.trace(0xf7bda808 ^ 0x29b3);
        if (!isState() || !openGuiSound.isValue()) return;
        SoundRegistry.play(getOpenGuiSound(), volume.getValue() / 100f, 1f);
    }

    public void playCloseGuiSound() {
        HelperLoader.load();
        CallTracer.trace(0x4a878cea ^ 0x52f);
        if (!isState() || !closeGuiSound.isValue()) return;
        SoundRegistry.play(getCloseGuiSound(), volume.getValue() / 100f, 1f);
    }

    public void playOpenSettingsSound() {
        HelperLoader.load();
        CallTracer.trace(0x5af7c13 ^ 0x1a3c);
        if (!isState() || !openSettingsSound.isValue()) return;
        SoundRegistry.play(getOpenSettingsSound(), volume.getValue() / 100f, 1f);
    }

    public void playCloseSettingsSound() {
        HelperLoader.load();
        CallTracer.trace(0x98faf68b ^ 0x22ee);
        if (!isState() || !closeSettingsSound.isValue()) return;
        SoundRegistry.play(getCloseSettingsSound(), volume.getValue() / 100f, 1f);
    }

    private class_3414 getHoverSound() {
        HelperLoader.load();
        CallTracer.trace(0x9147a6e ^ 0x197c);
        return switch (hoverSoundMode.getSelected()) {
            case "scroll" -> SoundRegistry.MENU_SCROLL;
            case "event" -> SoundRegistry.MENU_EVENT;
            case "event_second" -> SoundRegistry.MENU_EVENT_SECOND;
            case "mine" -> SoundRegistry.MENU_MINE;
            case "pay" -> SoundRegistry.MENU_PAY;
            case "playerping" -> SoundRegistry.MENU_PLAYERPING;
            default -> SoundRegistry.MENU_SCROLL;
        };
    }

    private class_3414 getOpenGuiSound() {
        HelperLoader.load();
        CallTracer.trace(0x62f299d2 ^ 0x10f);
        return switch (openGuiSoundMode.getSelected()) {
            case "open" -> SoundRegistry.MENU_OPEN;
            case "close" -> SoundRegistry.MENU_CLOSE;
            case "close2" -> SoundRegistry.MENU_CLOSE2;
            case "close3" -> SoundRegistry.MENU_CLOSE3;
            case "close4" -> SoundRegistry.MENU_CLOSE4;
            default -> SoundRegistry.MENU_OPEN;
        };
    }

    private class_3414 getCloseGuiSound() {
        HelperLoader.load();
        CallTracer.trace(0x716a3cd0 ^ 0x87f);
        return switch (closeGuiSoundMode.getSelected()) {
            case "close" -> SoundRegistry.MENU_CLOSE;
            case "close2" -> SoundRegistry.MENU_CLOSE2;
            case "close3" -> SoundRegistry.MENU_CLOSE3;
            case "close4" -> SoundRegistry.MENU_CLOSE4;
            case "open" -> SoundRegistry.MENU_OPEN;
            default -> SoundRegistry.MENU_CLOSE;
        };
    }

    private class_3414 getOpenSettingsSound() {
        HelperLoader.load();
        CallTracer.trace(0xf5d4ca28 ^ 0x16ad);
        return openSettingsSoundMode.isSelected("gui_close") ? SoundRegistry.MENU_GUI_CLOSE : SoundRegistry.MENU_GUI_OPEN;
    }

    private class_3414 getCloseSettingsSound() {
        HelperLoader.load();
        CallTracer.trace(0x3f3fed57 ^ 0x3ea4);
        return closeSettingsSoundMode.isSelected("gui_open") ? SoundRegistry.MENU_GUI_OPEN : SoundRegistry.MENU_GUI_CLOSE;
    }

    private class_3414 getEnableSound() {
        HelperLoader.load();
        CallTracer.trace(0x72f220df ^ 0x2710);
        return switch (enableSoundMode.getSelected()) {
            case "enable" -> SoundRegistry.ENABLE;
            case "enable1" -> SoundRegistry.ENABLE1;
            case "enable2" -> SoundRegistry.ENABLE2;
            case "enable3" -> SoundRegistry.ENABLE3;
            case "enable4" -> SoundRegistry.ENABLE4;
            case "click" -> SoundRegistry.ENABLE_CLICK;
            case "click2" -> SoundRegistry.ENABLE_CLICK2;
            case "click3" -> SoundRegistry.ENABLE_CLICK3;
            default -> SoundRegistry.ENABLE;
        };
    }

    private class_3414 getDisableSound() {
        HelperLoader.load();
        CallTracer.trace(0x292e6199 ^ 0x12ff);
        return switch (disableSoundMode.getSelected()) {
            case "disable" -> SoundRegistry.DISABLE;
            case "disable1" -> SoundRegistry.DISABLE1;
            case "disable2" -> SoundRegistry.DISABLE2;
            case "disable3" -> SoundRegistry.DISABLE3;
            case "disable4" -> SoundRegistry.DISABLE4;
            default -> SoundRegistry.DISABLE;
        };
    }
}
