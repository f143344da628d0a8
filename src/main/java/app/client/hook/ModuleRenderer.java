/*
 * Abstract base for a module that draws a textured element from matrices and vertex consumers,
 * reacts to ticks, and can be activated or deactivated. Each instance holds its own NumberSlider,
 * while the last hit time is static and shared by every subclass.
 */
package app.client.hook;

import app.geometry.RenderEvent;
import app.geometry.TickEvent;
import app.gui.setting.NumberSlider;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public abstract class ModuleRenderer {
    private static long lastHitTimeState;
    private NumberSlider slider;

    protected void onWorldRenderFallback(RenderEvent event) {
        
    }

    public abstract void deactivateShadow();
    public abstract class_2960 getTexture();
    public abstract void renderModule(class_4587 matrices, class_4597.class_4598 consumers, class_2960 texture, float angle, int rotationSpeed, int size, int indexParam4, int indexParam5, float rotationAngle);
    public abstract void onTick(TickEvent event);
    public abstract void activate();
}
