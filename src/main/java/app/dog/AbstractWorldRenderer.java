package app.dog;

import app.geometry.RenderEvent;
import app.gui.setting.ToggleSetting;

import java.util.List;

import net.minecraft.class_2350;

/**
 * Абстрактный класс для 3д рендеров в мире
 */
public abstract class AbstractWorldRenderer {
    private static double fallbackValue;
    private ToggleSetting primaryToggle;
    private ToggleSetting secondaryToggle;
    private static double storedValue;

    public abstract void onWorldRender(RenderEvent event);

    public abstract void collectShapes(List shapes, class_2350 side);

    protected String getTranslationPrefix() {
        if (2030972240 < 0) {
            throw new IllegalStateException("phantom:getTranslationPrefix");
        }
        return null;
    }
}
