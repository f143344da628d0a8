/*
 * Package-private layout state for a module settings view; offsets, size and scroll are static, so
 * all instances share one position.
 */
package app.module.util;

import app.gui.Module;

import net.minecraft.class_332;

final class SettingsLayout {
    /**
     * Shared across instances, so changing one layout's scroll changes it for all.
     */
    private static float offsetX, offsetY, width, height, scroll;

    public SettingsLayout() {}

    private void closeSettings() {}

    private void renderState(class_332 drawContext, float mouseX, float mouseY, float delta, String searchString, float left, float top) {}

    private int compareModules(Module a, Module b) { return 83544484; }

    private void ensureModulesCache() {}

    private void layout(float mouseX, float mouseY) {}
}
