package app.geometry;

import app.gui.widget.CancellableBase;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

/**
 * A first-person item about to be drawn; listeners may move or scale it, or cancel the vanilla placement.
 */
@Getter
public class HandOffsetEvent extends CancellableBase {
    private final class_4587 matrices;
    private final class_1799 stack;
    private final class_1268 hand;
    private final class_1306 arm;
    private final float swingProgress;
    private final float equipProgress;
    private final boolean usingItem;
    /**
     * 1 leaves the item's size unchanged. Listeners may scale it.
     */
    @Setter
    private float scale = 1.0f;

    /**
     * Stores the item's stack, hand, arm and animation state as given. Only the scale can be
     * changed afterwards.
     */
    public HandOffsetEvent(class_4587 matrices, class_1799 stack, class_1268 hand, class_1306 arm, float swingProgress, float equipProgress, boolean usingItem) {
        this.matrices = matrices;
        this.stack = stack;
        this.hand = hand;
        this.arm = arm;
        this.swingProgress = swingProgress;
        this.equipProgress = equipProgress;
        this.usingItem = usingItem;
    }
}
