package app.companion;

import app.hooks2.ModuleRegistry;
import app.module.Category;

/**
 * No render: hides the totem-pop animation, the hurt camera tilt and lightning bolts, each one
 * while its option is selected. Read by the game-renderer and lightning hooks through
 * {@link NoRenderModule}.
 */
public class CompanionModule extends ModeSelectableModule {
    public static final String TOTEM = "Totem";
    public static final String HURT_CAM = "Hurt Cam";
    public static final String LIGHTNING = "Lightning";

    public CompanionModule() {
        // Of the three effects, only Hurt Cam is selected by default. The constants are the option
        // names, so renaming one renames its option.
        super("No Render", "Hides some vanilla effects", Category.VISUAL,
                "Hide", "Effects that are not drawn",
                new String[]{TOTEM, HURT_CAM, LIGHTNING},
                HURT_CAM);
    }

    public static CompanionModule getInstance() {
        return ModuleRegistry.get(CompanionModule.class);
    }
}
