package app.geometry;

import app.contract.Marker;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.class_10185;

/**
 * The movement input vanilla computed this tick; listeners may replace it.
 */
@Getter
@Setter
@AllArgsConstructor
public class MovementInputEvent implements Marker {
    /**
     * Not final, so a listener can swap in a whole new input.
     */
    private class_10185 input;
}
