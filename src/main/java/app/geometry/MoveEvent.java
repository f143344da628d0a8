package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Data;

import net.minecraft.class_243;

/**
 * Event carrying a movement vector.
 */
@Data
@AllArgsConstructor
public class MoveEvent implements Marker {
    private class_243 movement;
}
