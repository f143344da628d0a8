package app.mixin;

import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The rivalvisual$ prefix keeps this accessor from clashing with other accessors on the same
 * class.
 */
@Mixin(class_638.class)
public interface ClientWorldAccessor {
    /**
     * Lets callers cast a class_638 to this interface to reach its world properties (time of day).
     */
    @Accessor("field_24430")
    class_638.class_5271 rivalvisual$getClientWorldProperties();
}
