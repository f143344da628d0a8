package app.copy;

import app.presence.render.ScissorStack;

/**
 * Drops per-frame render state that must not outlive a resource reload: open scissor rectangles and
 * render-state bindings.
 */
public final class RenderStateReset {

    private RenderStateReset() {
    }

    /**
     * Empties the scissor stack, then every state-to-entity binding.
     */
    public static void resetAll() {
        ScissorStack.reset();
        StateEntityMap.clearAll();
    }
}
