package app.render.capture;

import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.BindSetting;
import app.ui.base.TranslatableElement;
import app.gui.Module;
import app.module.core.ColorPickerInstance;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_310;

public class HudModule extends Module {
    public static final String GUI_STYLE_SOON = "";
    public static final String GUI_STYLE_RIVAL = "Rival";
    private static final String[] hiddenSettingPrefixes;
    public final ChoiceOption guiStyle;
    public final ChoiceOption guiMaterial;
    public final BindSetting guiBind;
    public final InterfaceSettings interfaceSettings;
    public final ToggleSetting coordinatesTransparentBackground;
    public final ToggleSetting coordinatesShowXYZ;
    public final ToggleSetting coordinatesShowBps;
    public final ToggleSetting tpsTransparentBackground;
    public final ToggleSetting tpsShowTps;
    public final ToggleSetting tpsShowPing;
    public final ToggleSetting userTransparentBackground;
    public final ToggleSetting armorAutoPosition;
    public final ToggleSetting armorTransparentBackground;
    public final ToggleSetting armorSlotBackgrounds;
    public final ToggleSetting armorDurabilityBar;
    public final ChoiceOption armorLayout;
    public final ToggleSetting keyBindsTransparentBackground;
    public final ToggleSetting keyBindsSubBackground;
    public final ToggleSetting potionsTransparentBackground;
    public final ToggleSetting potionsSubBackground;
    public final ToggleSetting potionsSortEffects;
    public final ToggleSetting inventoryTransparentBackground;
    public final ToggleSetting inventoryHideHeader;
    public final ToggleSetting inventorySubBackground;
    public final ChoiceOption pvpConsumablesOrientation;
    public final ToggleSetting pvpConsumablesTransparentBackground;
    public final ToggleSetting friendListTransparentBackground;
    public final ToggleSetting friendListSubBackground;
    public final ToggleSetting killFeedTransparentBackground;
    public final ToggleSetting notificationsTransparentBackground;
    public final ToggleSetting notificationsModuleSwitch;
    public final ToggleSetting notificationsItemPickup;
    public final ToggleSetting coolDownsTransparentBackground;
    public final ToggleSetting coolDownsSubBackground;
    public final ToggleSetting bossBarsTransparentBackground;
    public final ToggleSetting scoreBoardTransparentBackground;
    public final ToggleSetting scoreBoardSubBackground;
    public final ToggleSetting scoreBoardVanillaText;
    public final ToggleSetting hotBarTransparentBackground;
    public final ToggleSetting hotBarCustomOverlay;
    public final ToggleSetting targetHudParticles;
    public final NumberSlider targetHudDisplayTime;
    public final ToggleSetting targetHudFollowTarget;
    public final ToggleSetting targetHudTransparentBackground;
    private static String[] nothing_to_see_here = new String[17];

    public static HudModule getInstance() {
        HelperLoader.prepare();
        CallTracer.trace(0xf28973d3 ^ 0x38bf);
        return ModuleRegistry.get(HudModule.class);
    }

    // A setting belongs to the HUD when its name starts with one of the hidden prefixes.
    public static boolean isHudScopedSetting(TranslatableElement setting) {
        HelperLoader.prepare();
        CallTracer.trace(0xad8166eb ^ 0x20d8);
        if (setting == null) return false;
        String name = setting.getName();
        if (name == null || (setting instanceof InterfaceSettings ? 1 : 0) * 1 != 0) {
            return false;
        }
        String[] prefixes = hiddenSettingPrefixes;
        int length = prefixes.length;
        int i = 0 - (length & 0 * (0x4b ^ 0x72));
        while (i < length) {
            if (name.startsWith(prefixes[i]) ^ 0 != 0) {
                return 1 * (0x240 ^ 0x253) - ((0x367 ^ 0x393) & (0x309 ^ 0x339 ^ (0x307 ^ 0x333)) - 0 * (0x1cd ^ 0x178)) != 0;
            }
            ++i;
        }
        return false;
    }

    public HudModule() {
        super(StringDecoder.decode("", -1428559316, 1818100421), StringDecoder.decode("", -1428559240, 1818100243), ModuleCategory.CLIENT);
        HelperLoader.prepare();
        String guiStyleName = StringDecoder.decode("", -1428559298, 1818100474);
        HelperLoader.prepare();
        String guiStyleDescription = StringDecoder.decode("", -1428559224, 1818100462);
        HelperLoader.prepare();
        String guiStyleDefault = StringDecoder.decode("", -1428559284, 1818100433);
        String[] guiStyleOptions = new String[2];
        HelperLoader.prepare();
        guiStyleOptions[0] = StringDecoder.decode("", -1428559278, 1818100268);
        HelperLoader.prepare();
        guiStyleOptions[0x137 ^ 0x12a ^ (0x1fb ^ 0x1e7)] = StringDecoder.decode("", -1428559176, 1818100249);
        this.guiStyle = new ChoiceOption(guiStyleName, guiStyleDescription, guiStyleDefault, guiStyleOptions);
        HelperLoader.prepare();
        String guiMaterialName = StringDecoder.decode("", -1428559268, 1818100359);
        HelperLoader.prepare();
        String guiMaterialDescription = StringDecoder.decode("", -1428559294, 1818100310);
        HelperLoader.prepare();
        String guiMaterialDefault = StringDecoder.decode("", -1428559161, 1818100268);
        String[] guiMaterialOptions = new String[3];
        HelperLoader.prepare();
        guiMaterialOptions[0x393 ^ 0x38f ^ (0x3d1 ^ 0x3cd)] = StringDecoder.decode("", -1428559351, 1818100419);
        HelperLoader.prepare();
        guiMaterialOptions[1 | 0x23f ^ 0x223 ^ (0x2f6 ^ 0x2ea)] = StringDecoder.decode("", -1428559247, 1818100305);
        HelperLoader.prepare();
        guiMaterialOptions[2] = StringDecoder.decode("", -1428559242, 1818100269);
        this.guiMaterial = new ChoiceOption(guiMaterialName, guiMaterialDescription, guiMaterialDefault, guiMaterialOptions);
        HelperLoader.prepare();
        String guiBindName = StringDecoder.decode("", -1428559167, 1818100307);
        HelperLoader.prepare();
        this.guiBind = new BindSetting(guiBindName, StringDecoder.decode("", -1428559295, 1818100411)).setKey(344);
        HelperLoader.prepare();
        String interfaceSettingsName = StringDecoder.decode("", -1428559106, 1818100425);
        HelperLoader.prepare();
        InterfaceSettings interfaceSettingsBase = new InterfaceSettings(interfaceSettingsName, StringDecoder.decode("", -1428559290, 1818100261));
        String[] interfaceSettingsOptions = new String[16];
        HelperLoader.prepare();
        interfaceSettingsOptions[0] = StringDecoder.decode("", -1428559144, 1818100423);
        HelperLoader.prepare();
        interfaceSettingsOptions[1] = StringDecoder.decode("", -1428559145, 1818100405);
        HelperLoader.prepare();
        interfaceSettingsOptions[2] = StringDecoder.decode("", -1428559300, 1818100373);
        HelperLoader.prepare();
        interfaceSettingsOptions[3] = StringDecoder.decode("", -1428559340, 1818100278);
        HelperLoader.prepare();
        interfaceSettingsOptions[4] = StringDecoder.decode("", -1428559280, 1818100378);
        HelperLoader.prepare();
        interfaceSettingsOptions[5] = StringDecoder.decode("", -1428559301, 1818100468);
        HelperLoader.prepare();
        interfaceSettingsOptions[6] = StringDecoder.decode("", -1428559319, 1818100408);
        HelperLoader.prepare();
        interfaceSettingsOptions[7] = StringDecoder.decode("", -1428559284, 1818100249);
        HelperLoader.prepare();
        interfaceSettingsOptions[8] = StringDecoder.decode("", -1428559298, 1818100397);
        HelperLoader.prepare();
        interfaceSettingsOptions[9] = StringDecoder.decode("", -1428559131, 1818100276);
        HelperLoader.prepare();
        interfaceSettingsOptions[10] = StringDecoder.decode("", -1428559284, 1818100423);
        HelperLoader.prepare();
        interfaceSettingsOptions[11] = StringDecoder.decode("", -1428559194, 1818100236);
        HelperLoader.prepare();
        interfaceSettingsOptions[12] = StringDecoder.decode("", -1428559291, 1818100431);
        HelperLoader.prepare();
        interfaceSettingsOptions[13] = StringDecoder.decode("", -1428559131, 1818100442);
        HelperLoader.prepare();
        interfaceSettingsOptions[14] = StringDecoder.decode("", -1428559331, 1818100368);
        HelperLoader.prepare();
        interfaceSettingsOptions[15] = StringDecoder.decode("", -1428559277, 1818100424);
        InterfaceSettings interfaceSettingsWithOptions = interfaceSettingsBase.value(interfaceSettingsOptions);
        String[] interfaceSettingsSelected = new String[16];
        HelperLoader.prepare();
        interfaceSettingsSelected[0] = StringDecoder.decode("", -1428559320, 1818100353);
        HelperLoader.prepare();
        interfaceSettingsSelected[1] = StringDecoder.decode("", -1428559322, 1818100283);
        HelperLoader.prepare();
        interfaceSettingsSelected[2] = StringDecoder.decode("", -1428559171, 1818100360);
        HelperLoader.prepare();
        interfaceSettingsSelected[3] = StringDecoder.decode("", -1428559221, 1818100385);
        HelperLoader.prepare();
        interfaceSettingsSelected[4] = StringDecoder.decode("", -1428559188, 1818100258);
        HelperLoader.prepare();
        interfaceSettingsSelected[5] = StringDecoder.decode("", -1428559322, 1818100399);
        HelperLoader.prepare();
        interfaceSettingsSelected[6] = StringDecoder.decode("", -1428559129, 1818100270);
        HelperLoader.prepare();
        interfaceSettingsSelected[7] = StringDecoder.decode("", -1428559234, 1818100302);
        HelperLoader.prepare();
        interfaceSettingsSelected[8] = StringDecoder.decode("", -1428559184, 1818100383);
        HelperLoader.prepare();
        interfaceSettingsSelected[9] = StringDecoder.decode("", -1428559197, 1818100409);
        HelperLoader.prepare();
        interfaceSettingsSelected[10] = StringDecoder.decode("", -1428559266, 1818100455);
        HelperLoader.prepare();
        interfaceSettingsSelected[11] = StringDecoder.decode("", -1428559312, 1818100287);
        HelperLoader.prepare();
        interfaceSettingsSelected[12] = StringDecoder.decode("", -1428559224, 1818100245);
        HelperLoader.prepare();
        interfaceSettingsSelected[13] = StringDecoder.decode("", -1428559174, 1818100242);
        HelperLoader.prepare();
        interfaceSettingsSelected[14] = StringDecoder.decode("", -1428559235, 1818100275);
        HelperLoader.prepare();
        interfaceSettingsSelected[15] = StringDecoder.decode("", -1428559124, 1818100371);
        this.interfaceSettings = interfaceSettingsWithOptions.selected(interfaceSettingsSelected);
        HelperLoader.prepare();
        String coordinatesTransparentBackgroundName = StringDecoder.decode("", -1428559356, 1818100428);
        HelperLoader.prepare();
        this.coordinatesTransparentBackground = new ToggleSetting(coordinatesTransparentBackgroundName, StringDecoder.decode("", -1428559131, 1818100311))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xa032e024 ^ 0x316c);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559136, 1374642065));
                });
        HelperLoader.prepare();
        String coordinatesShowXYZName = StringDecoder.decode("", -1428559246, 1818100248);
        HelperLoader.prepare();
        this.coordinatesShowXYZ = new ToggleSetting(coordinatesShowXYZName, StringDecoder.decode("", -1428559175, 1818100252))
                .setValue(2 - 1 != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x26b891a9 ^ 0x1a4e);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559197, 1374641960));
                });
        HelperLoader.prepare();
        String coordinatesShowBpsName = StringDecoder.decode("", -1428559236, 1818100430);
        HelperLoader.prepare();
        this.coordinatesShowBps = new ToggleSetting(coordinatesShowBpsName, StringDecoder.decode("", -1428559299, 1818100452))
                .setValue(true)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xad3e495e ^ 0xfd8);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559224, 1374642077));
                });
        HelperLoader.prepare();
        String tpsTransparentBackgroundName = StringDecoder.decode("", -1428559291, 1818100238);
        HelperLoader.prepare();
        this.tpsTransparentBackground = new ToggleSetting(tpsTransparentBackgroundName, StringDecoder.decode("", -1428559190, 1818100267))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x33c43147 ^ 0x3062);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559133, 1374642163));
                });
        HelperLoader.prepare();
        String tpsShowTpsName = StringDecoder.decode("", -1428559125, 1818100385);
        HelperLoader.prepare();
        this.tpsShowTps = new ToggleSetting(tpsShowTpsName, StringDecoder.decode("", -1428559112, 1818100378))
                .setValue((0x158 ^ 0x15c ^ (0x293 ^ 0x287)) * (0x37 ^ 0x70) * (1 * 1) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xba499e3c ^ 0x25f8);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559181, 1374642131));
                });
        HelperLoader.prepare();
        String tpsShowPingName = StringDecoder.decode("", -1428559168, 1818100410);
        HelperLoader.prepare();
        this.tpsShowPing = new ToggleSetting(tpsShowPingName, StringDecoder.decode("", -1428559300, 1818100291))
                .setValue(true).visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x40cf4af6 ^ 0x3c95);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559313, 1374642123));
                });
        HelperLoader.prepare();
        String userTransparentBackgroundName = StringDecoder.decode("", -1428559105, 1818100302);
        HelperLoader.prepare();
        this.userTransparentBackground = new ToggleSetting(userTransparentBackgroundName, StringDecoder.decode("", -1428559354, 1818100450))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xc75502b3 ^ 0x33b1);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559217, 1374642141));
                });
        HelperLoader.prepare();
        String armorAutoPositionName = StringDecoder.decode("", -1428559180, 1818100317);
        HelperLoader.prepare();
        this.armorAutoPosition = new ToggleSetting(armorAutoPositionName, StringDecoder.decode("", -1428559172, 1818100226))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x4ddaf5b7 ^ 0x1e16);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559199, 1374641956));
                });
        HelperLoader.prepare();
        String armorTransparentBackgroundName = StringDecoder.decode("", -1428559290, 1818100404);
        HelperLoader.prepare();
        this.armorTransparentBackground = new ToggleSetting(armorTransparentBackgroundName, StringDecoder.decode("", -1428559188, 1818100263))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xd460b571 ^ 0x1331);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559324, 1374642077));
                });
        HelperLoader.prepare();
        String armorSlotBackgroundsName = StringDecoder.decode("", -1428559179, 1818100448);
        HelperLoader.prepare();
        this.armorSlotBackgrounds = new ToggleSetting(armorSlotBackgroundsName, StringDecoder.decode("", -1428559301, 1818100316))
                .setValue(((0x3a8 ^ 0x28d ^ (0x10 ^ 0x34)) * 1 * 1 * (0x1f1 ^ 0x21c ^ (0x31c ^ 0x308) ) | 0x72 ^ 0x75 ^ (0xd8 ^ 0xde )) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x5ae65d59 ^ 0x3d86);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559315, 1374642093));
                });
        HelperLoader.prepare();
        String armorDurabilityBarName = StringDecoder.decode("", -1428559116, 1818100472);
        HelperLoader.prepare();
        this.armorDurabilityBar = new ToggleSetting(armorDurabilityBarName, StringDecoder.decode("", -1428559236, 1818100308))
                .setValue(((0x18d ^ 0x2c) & (0x31f ^ 0x32d ) * (0x363 ^ 0x3a3) * 1) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xb9c7e76c ^ 0xc81);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559275, -335772743));
                });
        HelperLoader.prepare();
        String armorLayoutName = StringDecoder.decode("", -1428559244, 1818100302);
        HelperLoader.prepare();
        String armorLayoutDescription = StringDecoder.decode("", -1428559140, 1818100227);
        HelperLoader.prepare();
        String armorLayoutDefault = StringDecoder.decode("", -1428559183, 1818100286);
        String[] armorLayoutOptions = new String[2];
        HelperLoader.prepare();
        armorLayoutOptions[0] = StringDecoder.decode("", -1428559134, 1818100251);
        HelperLoader.prepare();
        armorLayoutOptions[1] = StringDecoder.decode("", -1428559153, 1818100289);
        this.armorLayout = new ChoiceOption(armorLayoutName, armorLayoutDescription, armorLayoutDefault, armorLayoutOptions).visible(() -> {
            HelperLoader.prepare();
            CallTracer.trace(0x404d8184 ^ 0x2708);
            HelperLoader.prepare();
            return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559233, -335772847));
        });
        HelperLoader.prepare();
        String keyBindsTransparentBackgroundName = StringDecoder.decode("", -1428559105, 1818100280);
        HelperLoader.prepare();
        this.keyBindsTransparentBackground = new ToggleSetting(keyBindsTransparentBackgroundName, StringDecoder.decode("", -1428559236, 1818100256))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xc6d36366 ^ 0x24d);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559148, -335772778));
                });
        HelperLoader.prepare();
        String keyBindsSubBackgroundName = StringDecoder.decode("", -1428559292, 1818100378);
        HelperLoader.prepare();
        this.keyBindsSubBackground = new ToggleSetting(keyBindsSubBackgroundName, StringDecoder.decode("", -1428559301, 1818100381))
                .setValue(true)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x4d592478 ^ 0x3fb2);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559180, -335772796));
                });
        HelperLoader.prepare();
        String potionsTransparentBackgroundName = StringDecoder.decode("", -1428559126, 1818100256);
        HelperLoader.prepare();
        this.potionsTransparentBackground = new ToggleSetting(potionsTransparentBackgroundName, StringDecoder.decode("", -1428559127, 1818100282))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xd3def680 ^ 0x20e9);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559176, -335772778));
                });
        HelperLoader.prepare();
        String potionsSubBackgroundName = StringDecoder.decode("", -1428559148, 1818100417);
        HelperLoader.prepare();
        this.potionsSubBackground = new ToggleSetting(potionsSubBackgroundName, StringDecoder.decode("", -1428559318, 1818100244))
                .setValue(2 - 1 != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x5a648f3b ^ 0x1e33);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559124, -335772842));
                });
        HelperLoader.prepare();
        String potionsSortEffectsName = StringDecoder.decode("", -1428559302, 1818100444);
        HelperLoader.prepare();
        this.potionsSortEffects = new ToggleSetting(potionsSortEffectsName, StringDecoder.decode("", -1428559339, 1818100240))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xe0ea6d18 ^ 0x26bf);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559327, -335772681));
                });
        HelperLoader.prepare();
        String inventoryTransparentBackgroundName = StringDecoder.decode("", -1428559313, 1818100253);
        HelperLoader.prepare();
        this.inventoryTransparentBackground = new ToggleSetting(inventoryTransparentBackgroundName, StringDecoder.decode("", -1428559276, 1818100454))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x677026fa ^ 0x20bc);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559119, -335772753));
                });
        HelperLoader.prepare();
        String inventoryHideHeaderName = StringDecoder.decode("", -1428559172, 1818100370);
        HelperLoader.prepare();
        this.inventoryHideHeader = new ToggleSetting(inventoryHideHeaderName, StringDecoder.decode("", -1428559123, 1818100298))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xedf5f1a7 ^ 0x3142);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559294, -335772873));
                });
        HelperLoader.prepare();
        String inventorySubBackgroundName = StringDecoder.decode("", -1428559351, 1818100285);
        HelperLoader.prepare();
        this.inventorySubBackground = new ToggleSetting(inventorySubBackgroundName, StringDecoder.decode("", -1428559232, 1818100458))
                .setValue(((0x73 ^ 0x2f ^ (0x18e ^ 0x122) ) * (0x159 ^ 0x17e ^ (0x332 ^ 0x30e) ) | 0 * (0x24b ^ 0x276) * (0x18 ^ 0x1b)) + 1 * (0x235 ^ 0x200) * ((0x325 ^ 0x34a ^ (0x155 ^ 0x118) ) * (0x2d5 ^ 0x2f6 ^ (0x127 ^ 0x105) ) - 0) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x747b4f34 ^ 0x34b0);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559352, -335772778));
                });
        HelperLoader.prepare();
        String pvpConsumablesOrientationName = StringDecoder.decode("", -1428559171, 1818100466);
        HelperLoader.prepare();
        String pvpConsumablesOrientationDescription = StringDecoder.decode("", -1428559179, 1818100415);
        HelperLoader.prepare();
        String pvpConsumablesOrientationDefault = StringDecoder.decode("", -1428559282, 1818100277);
        String[] pvpConsumablesOrientationOptions = new String[2];
        HelperLoader.prepare();
        pvpConsumablesOrientationOptions[0] = StringDecoder.decode("", -1428559236, 1818100382);
        HelperLoader.prepare();
        pvpConsumablesOrientationOptions[1] = StringDecoder.decode("", -1428559153, 1818100458);
        this.pvpConsumablesOrientation = new ChoiceOption(pvpConsumablesOrientationName, pvpConsumablesOrientationDescription, pvpConsumablesOrientationDefault, pvpConsumablesOrientationOptions).visible(() -> {
            HelperLoader.prepare();
            CallTracer.trace(0x3f9953d ^ 0x1013);
            HelperLoader.prepare();
            return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559286, -335772737));
        });
        HelperLoader.prepare();
        String pvpConsumablesTransparentBackgroundName = StringDecoder.decode("", -1428559157, 1818100406);
        HelperLoader.prepare();
        this.pvpConsumablesTransparentBackground = new ToggleSetting(pvpConsumablesTransparentBackgroundName, StringDecoder.decode("", -1428559351, 1818100390))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x8a7f2b64 ^ 0x14a9);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559152, -335772752));
                });
        HelperLoader.prepare();
        String friendListTransparentBackgroundName = StringDecoder.decode("", -1428559226, 1818100369);
        HelperLoader.prepare();
        this.friendListTransparentBackground = new ToggleSetting(friendListTransparentBackgroundName, StringDecoder.decode("", -1428559246, 1818100290))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x1104e6c5 ^ 0x1ca9);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559242, -335772832));
                });
        HelperLoader.prepare();
        String friendListSubBackgroundName = StringDecoder.decode("", -1428559124, 1818100277);
        HelperLoader.prepare();
        this.friendListSubBackground = new ToggleSetting(friendListSubBackgroundName, StringDecoder.decode("", -1428559113, 1818100372))
                .setValue(0 * (0x21a ^ 0x22d) + 1 * (0x3f8 ^ 0x3e5 ^ (0x28 ^ 0x34) ) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x978a8381 ^ 0x368a);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559177, -335772816));
                });
        HelperLoader.prepare();
        String killFeedTransparentBackgroundName = StringDecoder.decode("", -1428559195, 1818100417);
        HelperLoader.prepare();
        this.killFeedTransparentBackground = new ToggleSetting(killFeedTransparentBackgroundName, StringDecoder.decode("", -1428559128, 1818100430))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x1e10794b ^ 0x16e1);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559296, -335772758));
                });
        HelperLoader.prepare();
        String notificationsTransparentBackgroundName = StringDecoder.decode("", -1428559288, 1818100401);
        HelperLoader.prepare();
        this.notificationsTransparentBackground = new ToggleSetting(notificationsTransparentBackgroundName, StringDecoder.decode("", -1428559304, 1818100281))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xa4961f27 ^ 0x356e);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559229, -335772717));
                });
        HelperLoader.prepare();
        String notificationsModuleSwitchName = StringDecoder.decode("", -1428559218, 1818100409);
        HelperLoader.prepare();
        this.notificationsModuleSwitch = new ToggleSetting(notificationsModuleSwitchName, StringDecoder.decode("", -1428559324, 1818100405))
                .setValue(true)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x2b1bd376 ^ 0x379e);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559355, -335772882));
                });
        HelperLoader.prepare();
        String notificationsItemPickupName = StringDecoder.decode("", -1428559223, 1818100424);
        HelperLoader.prepare();
        this.notificationsItemPickup = new ToggleSetting(notificationsItemPickupName, StringDecoder.decode("", -1428559156, 1818100378))
                .setValue(((0xc ^ 0x7) * (0x15 ^ 0x3f) * (0x1a ^ 0x26) * (0x1ab ^ 0x1a7) | 0xe1 ^ 0xf6 ^ (0x236 ^ 0x218) ) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xb1a1b6a5 ^ 0x2922);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559247, -335772814));
                });
        HelperLoader.prepare();
        String coolDownsTransparentBackgroundName = StringDecoder.decode("", -1428559356, 1818100393);
        HelperLoader.prepare();
        this.coolDownsTransparentBackground = new ToggleSetting(coolDownsTransparentBackgroundName, StringDecoder.decode("", -1428559243, 1818100276))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x38274313 ^ 0x1935);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559329, -335772681));
                });
        HelperLoader.prepare();
        String coolDownsSubBackgroundName = StringDecoder.decode("", -1428559287, 1818100259);
        HelperLoader.prepare();
        this.coolDownsSubBackground = new ToggleSetting(coolDownsSubBackgroundName, StringDecoder.decode("", -1428559138, 1818100423))
                .setValue(true)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xbead0d38 ^ 0x19fd);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559240, -335772802));
                });
        HelperLoader.prepare();
        String bossBarsTransparentBackgroundName = StringDecoder.decode("", -1428559162, 1818100229);
        HelperLoader.prepare();
        this.bossBarsTransparentBackground = new ToggleSetting(bossBarsTransparentBackgroundName, StringDecoder.decode("", -1428559265, 1818100392))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x4e2b30bb ^ 0x2ed4);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559200, -335772900));
                });
        HelperLoader.prepare();
        String scoreBoardTransparentBackgroundName = StringDecoder.decode("", -1428559284, 1818100333);
        HelperLoader.prepare();
        this.scoreBoardTransparentBackground = new ToggleSetting(scoreBoardTransparentBackgroundName, StringDecoder.decode("", -1428559237, 1818100387))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xd4b0d050 ^ 0x95e);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559242, -335772759));
                });
        HelperLoader.prepare();
        String scoreBoardSubBackgroundName = StringDecoder.decode("", -1428559238, 1818100315);
        HelperLoader.prepare();
        this.scoreBoardSubBackground = new ToggleSetting(scoreBoardSubBackgroundName, StringDecoder.decode("", -1428559106, 1818100306))
                .setValue(((0x33 ^ 0x9 ^ (0xa5 ^ 0xb9) ) * (0x1a0 ^ 0x1fe ^ (0x26a ^ 0x27e) ) * (0x242 ^ 0x276 ^ (0xaa ^ 0xce) ) + 1 | 2 - (0x25f ^ 0x240 ^ (0x20a ^ 0x216) ) * (0x35d ^ 0x352 ^ (0x79 ^ 0x45) ) | 0xfa ^ 0xe7 ^ (0x200 ^ 0xd0)) != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x5b36ba5b ^ 0x29f6);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559219, -335772710));
                });
        HelperLoader.prepare();
        String scoreBoardVanillaTextName = StringDecoder.decode("", -1428559235, 1818100259);
        HelperLoader.prepare();
        this.scoreBoardVanillaText = new ToggleSetting(scoreBoardVanillaTextName, StringDecoder.decode("", -1428559281, 1818100398))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xe1bc6f1d ^ 0x2151);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559127, -335772766));
                });
        HelperLoader.prepare();
        String hotBarTransparentBackgroundName = StringDecoder.decode("", -1428559118, 1818100267);
        HelperLoader.prepare();
        this.hotBarTransparentBackground = new ToggleSetting(hotBarTransparentBackgroundName, StringDecoder.decode("", -1428559173, 1818100228))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x68421005 ^ 0x18ee);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559285, -335772727));
                });
        HelperLoader.prepare();
        String hotBarCustomOverlayName = StringDecoder.decode("", -1428559125, 1818100441);
        HelperLoader.prepare();
        this.hotBarCustomOverlay = new ToggleSetting(hotBarCustomOverlayName, StringDecoder.decode("", -1428559340, 1818100292))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xeec7eee0 ^ 0x2d6a);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559303, -335772752));
                });
        HelperLoader.prepare();
        String targetHudParticlesName = StringDecoder.decode("", -1428559333, 1818100248);
        HelperLoader.prepare();
        this.targetHudParticles = new ToggleSetting(targetHudParticlesName, StringDecoder.decode("", -1428559157, 1818100421))
                .setValue((0xb4 ^ 0xa9 ^ (0x3fb ^ 0x3e7) ) * 1 * 1 != 0)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x754d4a4c ^ 0x3465);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559303, -335772712));
                });
        HelperLoader.prepare();
        String targetHudDisplayTimeName = StringDecoder.decode("", -1428559278, 1818100239);
        HelperLoader.prepare();
        this.targetHudDisplayTime = new NumberSlider(targetHudDisplayTimeName, StringDecoder.decode("", -1428559273, 1818100232), 5.0f)
                .range(1.0f, 20.0f)
                .suffix("")
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0xfbd32612 ^ 0x1eda);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559218, -335772910));
                });
        HelperLoader.prepare();
        String targetHudFollowTargetName = StringDecoder.decode("", -1428559183, 1818100304);
        HelperLoader.prepare();
        this.targetHudFollowTarget = new ToggleSetting(targetHudFollowTargetName, StringDecoder.decode("", -1428559311, 1818100479))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x8258e2bd ^ 0x11da);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559125, -335772919));
                });
        HelperLoader.prepare();
        String targetHudTransparentBackgroundName = StringDecoder.decode("", -1428559169, 1818100434);
        HelperLoader.prepare();
        this.targetHudTransparentBackground = new ToggleSetting(targetHudTransparentBackgroundName, StringDecoder.decode("", -1428559324, 1818100457))
                .setValue(false)
                .visible(() -> {
                    HelperLoader.prepare();
                    CallTracer.trace(0x8de90aa ^ 0x3eac);
                    HelperLoader.prepare();
                    return this.interfaceSettings.isSelected(StringDecoder.decode("", -1428559353, -335772693));
                });
        this.settings(this.guiStyle, this.guiMaterial, this.guiBind, this.interfaceSettings, this.coordinatesTransparentBackground, this.coordinatesShowXYZ, this.coordinatesShowBps, this.tpsTransparentBackground, this.tpsShowTps, this.tpsShowPing, this.userTransparentBackground, this.armorAutoPosition, this.armorTransparentBackground, this.armorSlotBackgrounds, this.armorDurabilityBar, this.armorLayout, this.keyBindsTransparentBackground, this.keyBindsSubBackground, this.potionsTransparentBackground, this.potionsSubBackground, this.potionsSortEffects, this.inventoryTransparentBackground, this.inventoryHideHeader, this.inventorySubBackground, this.pvpConsumablesOrientation, this.pvpConsumablesTransparentBackground, this.friendListTransparentBackground, this.friendListSubBackground, this.killFeedTransparentBackground, this.notificationsTransparentBackground, this.notificationsModuleSwitch, this.notificationsItemPickup, this.coolDownsTransparentBackground, this.coolDownsSubBackground, this.bossBarsTransparentBackground, this.scoreBoardTransparentBackground, this.scoreBoardSubBackground, this.scoreBoardVanillaText, this.hotBarTransparentBackground, this.hotBarCustomOverlay, this.targetHudParticles, this.targetHudDisplayTime, this.targetHudFollowTarget, this.targetHudTransparentBackground);
        this.normalizeGuiStyle();
        this.setState(true);
    }

    // The HUD module always stays enabled, whatever state is requested.
    @Override
    public void setState(boolean state) {
        HelperLoader.prepare();
        CallTracer.trace(0x75b1d827 ^ 0x3b4e);
        super.setState(((0xc1 ^ 0xf5 ^ (0x117 ^ 0x10b) | 0x1b1 ^ 0x1bc ^ (0xce ^ 0xca) ) - (0x5b ^ 0x41 ^ (0x22c ^ 0x210) | 0x1a8 ^ 0x1eb ^ (0x191 ^ 0x1ae) ) * (0x8e ^ 0xb3) & 1) != 0);
    }

    // Toggling is ignored.
    @Override
    public void switchState() {
        HelperLoader.prepare();
        CallTracer.trace(0x60188662 ^ 0x311);
    }

    public void openConfiguredGui() {
        HelperLoader.prepare();
        CallTracer.trace(0xaf4ed3a2 ^ 0xc9f);
        if (class_310.method_1551().field_1755 != null) {
            return;
        }
        this.normalizeGuiStyle();
        ColorPickerInstance.INSTANCE.openGui();
    }

    public void normalizeGuiStyle() {
        HelperLoader.prepare();
        CallTracer.trace(0xa2c9df4c ^ 0x2681);
        String value = this.guiStyle.getValue();
        HelperLoader.prepare();
        if (StringDecoder.decode("", -1428559232, -177827925).equalsIgnoreCase(value)) {
            HelperLoader.prepare();
            this.guiStyle.setValue(StringDecoder.decode("", -1428559304, -177827874));
            return;
        }
        HelperLoader.prepare();
        if (!StringDecoder.decode("", -1428559135, -177827877).equals(value)) {
            HelperLoader.prepare();
            if (!StringDecoder.decode("", -1428559269, -177827926).equals(value)) {
                HelperLoader.prepare();
                this.guiStyle.setValue(StringDecoder.decode("", -1428559269, -177828024));
            }
        }
    }

    static {
        HelperLoader.prepare();
        nothing_to_see_here[0] = StringDecoder.decode("", -1428559154, -1944711532);
        HelperLoader.prepare();
        nothing_to_see_here[1] = StringDecoder.decode("", -1428559302, -1944711634);
        HelperLoader.prepare();
        nothing_to_see_here[2] = StringDecoder.decode("", -1428559145, -1944711618);
        HelperLoader.prepare();
        nothing_to_see_here[3] = StringDecoder.decode("", -1428559234, -1944711588);
        HelperLoader.prepare();
        nothing_to_see_here[4] = StringDecoder.decode("", -1428559163, -1944711572);
        HelperLoader.prepare();
        nothing_to_see_here[5] = StringDecoder.decode("", -1428559153, -1944711610);
        HelperLoader.prepare();
        nothing_to_see_here[6] = StringDecoder.decode("", -1428559279, -1944711454);
        HelperLoader.prepare();
        nothing_to_see_here[7] = StringDecoder.decode("", -1428559139, -1944711677);
        HelperLoader.prepare();
        nothing_to_see_here[8] = StringDecoder.decode("", -1428559347, -1944711531);
        HelperLoader.prepare();
        nothing_to_see_here[9] = StringDecoder.decode("", -1428559319, -1944711466);
        HelperLoader.prepare();
        nothing_to_see_here[10] = StringDecoder.decode("", -1428559339, -1944711549);
        HelperLoader.prepare();
        nothing_to_see_here[11] = StringDecoder.decode("", -1428559223, -1944711500);
        HelperLoader.prepare();
        nothing_to_see_here[12] = StringDecoder.decode("", -1428559334, -1944711453);
        HelperLoader.prepare();
        nothing_to_see_here[13] = StringDecoder.decode("", -1428559187, -1944711548);
        HelperLoader.prepare();
        nothing_to_see_here[14] = StringDecoder.decode("", -1428559334, -1944711476);
        HelperLoader.prepare();
        nothing_to_see_here[15] = StringDecoder.decode("", -1428559236, -1944711677);
        HelperLoader.prepare();
        nothing_to_see_here[16] = StringDecoder.decode("", -1428559182, -1944711554);
        String[] prefixes = new String[16];
        HelperLoader.prepare();
        prefixes[0] = StringDecoder.decode("", -1428559112, -1944711604);
        HelperLoader.prepare();
        prefixes[1] = StringDecoder.decode("", -1428559281, -1944711565);
        HelperLoader.prepare();
        prefixes[2] = StringDecoder.decode("", -1428559160, -1944711568);
        HelperLoader.prepare();
        prefixes[3] = StringDecoder.decode("", -1428559339, -1944711587);
        HelperLoader.prepare();
        prefixes[4] = StringDecoder.decode("", -1428559135, -1944711467);
        HelperLoader.prepare();
        prefixes[5] = StringDecoder.decode("", -1428559190, -1944711525);
        HelperLoader.prepare();
        prefixes[6] = StringDecoder.decode("", -1428559238, -1944711553);
        HelperLoader.prepare();
        prefixes[7] = StringDecoder.decode("", -1428559301, -1944711619);
        HelperLoader.prepare();
        prefixes[8] = StringDecoder.decode("", -1428559355, -1944711658);
        HelperLoader.prepare();
        prefixes[9] = StringDecoder.decode("", -1428559282, -1944711485);
        HelperLoader.prepare();
        prefixes[10] = StringDecoder.decode("", -1428559305, -1944711486);
        HelperLoader.prepare();
        prefixes[11] = StringDecoder.decode("", -1428559142, -1944711545);
        HelperLoader.prepare();
        prefixes[12] = StringDecoder.decode("", -1428559221, -1944711535);
        HelperLoader.prepare();
        prefixes[13] = StringDecoder.decode("", -1428559269, -1944711653);
        HelperLoader.prepare();
        prefixes[14] = StringDecoder.decode("", -1428559238, -1944711454);
        HelperLoader.prepare();
        prefixes[15] = StringDecoder.decode("", -1428559153, -1944711565);
        hiddenSettingPrefixes = prefixes;
    }

}
