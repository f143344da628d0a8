package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_243;

@AllArgsConstructor
@Getter
@Setter
public class MovementState implements Marker {
    private final class_243 movementInput;
    private final float speed;
    private final float yaw;
    private class_243 velocity;
}
