package app.geometry;

import app.contract.Marker;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The mouse movement about to turn the player's view; listeners may change it.
 */
@Getter
@Setter
@AllArgsConstructor
public class CursorDelta implements Marker {
    private float cursorDeltaX;
    private float cursorDeltaY;
}
