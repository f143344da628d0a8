package app.module.util;

import app.module.ModuleCategory;

/**
 * Category named in {@link ModuleInfo}; maps onto the module categories.
 */
public enum Category {
    VISUAL,
    WORLD,
    PARTICLES,
    UTILS,
    CLIENT;

    public ModuleCategory toModuleCategory() {
        return switch (this) {
            case VISUAL -> ModuleCategory.VISUAL;
            case WORLD -> ModuleCategory.WORLD;
            case PARTICLES -> ModuleCategory.PARTICLE;
            case UTILS -> ModuleCategory.UTILS;
            case CLIENT -> ModuleCategory.CLIENT;
        };
    }
}
