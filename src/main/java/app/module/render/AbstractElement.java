/*
 * Base type for interactive render elements; subclasses provide the click, release and scroll
 * handling and the shadow drawing.
 */
package app.module.render;

import net.minecraft.class_332;

public abstract class AbstractElement {
    private String label;
    private boolean visible;

    public abstract void reopenNode();

    public abstract boolean mouseReleased(float mouseX, float mouseY, int button);

    public abstract boolean mouseScrolled(float mouseX, float mouseY, double amount);

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    public abstract void renderShadow(class_332 context, float mouseX, float mouseY, float delta);

    /**
     * The default does nothing, so a subclass overrides it only if it draws a background.
     */
    protected void drawBackground(class_332 drawContext, float f) {
    }
}
