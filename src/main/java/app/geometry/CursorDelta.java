package app.geometry;

import app.gui.widget.CancellableBase;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The mouse movement about to turn the player's view; listeners may change it.
 */
@Getter
@Setter
@AllArgsConstructor
public class CursorDelta extends CancellableBase {
    /**
     * Horizontal and vertical movement; both may be rewritten before use.
     */
    private float cursorDeltaX;
    private float cursorDeltaY;
}
