package app.companion;

import app.hooks2.ModuleRegistry;
import app.module.Category;

/**
 * Hide HUD: hides vanilla screen elements and the fog, one option each (fog, scoreboard, boss
 * bar, potion effects). Read by the fog and in-game HUD hooks through
 * {@link app.client.core.module.impl.visual.FeatureSwitch}.
 */
public class GlowModule extends ModeSelectableModule {
    public static final String FOG = "Fog";
    public static final String SCOREBOARD = "Scoreboard";
    public static final String BOSS_BAR = "Boss Bar";
    public static final String POTIONS = "Potions";

    public GlowModule() {
        // Scoreboard is the only element hidden by default. The constants above are the option
        // labels, so check options through them rather than through literal text.
        super("Hide HUD", "Hides vanilla HUD elements and the fog", Category.VISUAL,
                "Hide", "Elements that are not drawn",
                new String[]{FOG, SCOREBOARD, BOSS_BAR, POTIONS},
                SCOREBOARD);
    }

    public static GlowModule getInstance() {
        return ModuleRegistry.get(GlowModule.class);
    }
}
