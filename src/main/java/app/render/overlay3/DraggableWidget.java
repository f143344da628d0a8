/*
 * Base class for list items that subclasses render and drag. Each item keeps a private title,
 * visibility flag, id and hovered index, which subclasses cannot read directly.
 */
package app.render.overlay3;

import net.minecraft.class_332;

public abstract class DraggableWidget {
    private String title;
    private boolean isVisible;
    private int id;
    private int hoveredIndex;
    
    public abstract void render(class_332 context, float x, float y, float deltaTime, 
                              int index, int totalItems, float maxHeight);
    
    /**
     * Returns false for every click unless a subclass overrides it.
     */
    protected boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }
    
    public abstract boolean mouseDragged(double mouseX, double mouseY, int button, 
                                       double deltaX, double deltaY);
}
