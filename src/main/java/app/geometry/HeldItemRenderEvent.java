package app.geometry;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

/**
 * The name the first-person item hook fires {@link HandOffsetEvent} under.
 */
public class HeldItemRenderEvent extends HandOffsetEvent {
    /**
     * Passes every argument through unchanged. Handlers of HandOffsetEvent also receive this
     * event, since the bus matches handlers by supertype.
     */
    public HeldItemRenderEvent(class_4587 matrices, class_1799 stack, class_1268 hand, class_1306 arm, float swingProgress, float equipProgress, boolean usingItem) {
        super(matrices, stack, hand, arm, swingProgress, equipProgress, usingItem);
    }
}
