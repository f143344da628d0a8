package app.client.main.module.impl.visual;

import app.gui.Module;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ToggleSetting;
import app.hooks2.ModuleRegistry;
import app.module.ModuleCategory;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

/**
 * Settings of the Dynamic Island (the pill at the top centre of the screen): what its right side
 * shows, the now-playing card, the teleport/PvP countdowns read from boss bars and the album
 * colour. While it is on, the island takes the place of the boss bars (see {@link #isIslandShown()}).
 */
public class IslandModule extends Module {
    public final ChoiceOption displayMode;
    public final ToggleSetting showMediaPreview;
    public final ToggleSetting showPvPMode;
    public final ToggleSetting useAlbumColor;

    public IslandModule() {
        super("Dynamic Island", "Animated island at the top of the screen", ModuleCategory.CLIENT);
        // The mode values are the ones DynamicIslandHud compares against: FPS, time, and the two
        // in turn.
        HelperLoader.load();
        String fpsMode = StringDecoder.decode("", 1442658376, -1578729742);
        HelperLoader.load();
        String timeMode = StringDecoder.decode("", 1442658446, -1578729840);
        HelperLoader.load();
        String alternateMode = StringDecoder.decode("", 1442658554, -744943703);
        // The alternating mode is both the default and the first choice offered.
        this.displayMode = new ChoiceOption("Display Mode", "What the island shows on its right", alternateMode, alternateMode, timeMode, fpsMode);
        this.showMediaPreview = new ToggleSetting("Media Preview", "Show the track that is playing").setValue(true);
        this.showPvPMode = new ToggleSetting("PvP Mode", "Show teleport and PvP countdowns from boss bars").setValue(true);
        this.useAlbumColor = new ToggleSetting("Album Color", "Tint the island with the album art colour")
                .setValue(true)
                .visible(this.showMediaPreview::isValue);
        this.settings(this.displayMode, this.showMediaPreview, this.showPvPMode, this.useAlbumColor);
    }

    public static IslandModule getInstance() {
        // Null when the module is not registered.
        return ModuleRegistry.get(IslandModule.class);
    }

    /** Whether the island is on; the boss bars give way to it then. */
    public static boolean isIslandShown() {
        IslandModule module = getInstance();
        // isState is the module's on/off state; an unregistered module counts as off.
        return module != null && module.isState();
    }
}
