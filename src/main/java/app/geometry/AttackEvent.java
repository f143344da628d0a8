package app.geometry;

import app.contract.Marker;
import lombok.AllArgsConstructor;
import lombok.Getter;
import net.minecraft.class_1297;

/**
 * The local player attacks an entity.
 */
@Getter
@AllArgsConstructor
public class AttackEvent implements Marker {
    /**
     * The entity the local player attacked.
     */
    private final class_1297 target;
}
