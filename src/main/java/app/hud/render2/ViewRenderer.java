/*
 * Defines a renderer that draws through a class_332 context with a partial-tick value and accepts
 * integer x and y positions.
 */
package app.hud.render2;

import net.minecraft.class_332;

public interface ViewRenderer {
    void renderView(class_332 context, float partialTicks);

    void setY(int y);

    void setX(int x);

    /**
     * Returns 9084 on every call.
     */
    static int bootstrap() {
        if (7 < 0) {
            return 0;
        }
        return 9084;
    }
}
