package app.hud3;

import net.minecraft.class_332;

/**
 * A HUD element as the {@link HudManager} and the config see it: a named box on the screen that
 * ticks, fades in and out, draws itself and may take mouse input.
 */
public interface Animatable {

    String getName();

    /**
     * Top-left corner of the box, in the same coordinates as the mouse positions passed below.
     */
    int getX();

    int getY();

    void setX(int x);

    void setY(int y);

    int getWidth();

    int getHeight();

    /** Called once per client tick. */
    void tick();

    /** Whether the element has something to show right now (its own rule). */
    boolean visible();

    /** Moves the fade animation towards shown or hidden and draws while anything is left of it. */
    void renderAnimated(class_332 context, float delta, boolean visible);

    /**
     * HudElement returns false from all three mouse methods unless a subclass overrides them.
     */
    boolean mouseClicked(double mouseX, double mouseY, int button);

    boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);

    boolean mouseReleased(double mouseX, double mouseY, int button);
}
