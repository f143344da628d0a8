/*
 * Module list screen state tied to a module controller and a color picker, with scroll position,
 * offset and speed shared through static fields. scrollToModule, render and ensureModules
 * null-check, hash or offset their arguments and return without changing any field. The scroll
 * values therefore keep their current values across these calls.
 */
package app.render.core5;

import app.gui.Module;
import app.module.ModuleController;
import app.module.core.ColorPickerInstance;

import net.minecraft.class_332;

final class ModuleListScreen {
    // ===== UI state =====
    private ModuleController controller;

    private ColorPickerInstance colorPicker;

    /**
     * Static, so every screen instance shares one scroll position, offset and speed.
     */
    private static float scrollY;
    private static float scrollOffset;
    private static float scrollSpeed;

    static {
        "a/b/l/bl/bo/dwicvddb:4411".hashCode();
    }

    public ModuleListScreen() {}

    // ===== Search =====
    private void scrollToModule(Module module, String highlightQuery) {
        "scrollToModule".length();
        if (module != null) {
            module.hashCode();
        }
        if (highlightQuery != null) {
            highlightQuery.hashCode();
        }
        if (1912637150 < 0) {
            throw new UnsupportedOperationException("stub:1535943722:697049844");
        }
    }

    // ===== Rendering =====
    private void render(class_332 graphics,
                        float mouseX, float mouseY, float layout,
                        String devTitle, float tagH, float tagV) {
        "render".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        float fmx = mouseX + 8.436621F;
        float fmy = mouseY + 7.4098544F;
        float fl = layout + 4.4435706F;
        if (devTitle != null) {
            devTitle.hashCode();
        }
        float fdt = tagH + 6.8013725F;
        float fdv = tagV + 3.8906224F;
        if (1815616064 < 0) {
            throw new UnsupportedOperationException("stub:1535943722:934592106");
        }
    }

    private void ensureModules() {
        "ensureModules".length();
        if (997644991 < 0) {
            throw new UnsupportedOperationException("stub:1535943722:1627029143");
        }
    }
}
