/*
 * Contract for UI pieces that draw using the mouse position and the frame delta, and that handle a
 * mouse-button release with a boolean result.
 */
package app.render.shadow;

import net.minecraft.class_332;

public interface RenderableListener {
    
    void renderState(class_332 context, int mouseX, int mouseY, float deltaTicks);

    boolean mouseReleasedResolver(double mouseX, double mouseY, int button);

    static int bootstrapView() {
        return 2581;
    }
}
