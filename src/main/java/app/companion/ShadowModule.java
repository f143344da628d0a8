package app.companion;

import app.hooks2.ModuleRegistry;
import app.module.Category;

/**
 * Performance: switches off costly vanilla rendering work, one option each (block-breaking
 * overlay, entity shadows, enchantment glint, skylight updates, limb animation, particles, the
 * pumpkin overlay, animated textures). Read by the render hooks through {@link FeatureToggles}.
 */
public class ShadowModule extends ModeSelectableModule {
    /**
     * These display names are also the lookup keys for hooks and the stored selection. Renaming
     * one drops it from loaded configs through normalizeModeSelection.
     */
    public static final String BLOCK_BREAKING = "Block Breaking";
    public static final String ENTITY_SHADOWS = "Entity Shadows";
    public static final String ENCHANTMENT_GLINT = "Enchantment Glint";
    public static final String SKYLIGHT_UPDATES = "Skylight Updates";
    public static final String LIMBS = "Limbs";
    public static final String PARTICLES = "Particles";
    public static final String PUMPKIN_OVERLAY = "Pumpkin Overlay";
    public static final String ANIMATED_TEXTURES = "Animated Textures";

    public ShadowModule() {
        // Entity shadows and the pumpkin overlay are the options selected by default.
        super("Performance", "Turns off vanilla rendering work to raise the frame rate", Category.WORLD,
                "Disable", "Rendering work that is skipped",
                new String[]{BLOCK_BREAKING, ENTITY_SHADOWS, ENCHANTMENT_GLINT, SKYLIGHT_UPDATES,
                        LIMBS, PARTICLES, PUMPKIN_OVERLAY, ANIMATED_TEXTURES},
                ENTITY_SHADOWS, PUMPKIN_OVERLAY);
    }

    public static ShadowModule getInstance() {
        return ModuleRegistry.get(ShadowModule.class);
    }
}
