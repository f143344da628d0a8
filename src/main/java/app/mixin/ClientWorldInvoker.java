/*
 * Lets callers cast a class_638 to this interface and call its method_41925 through
 * client$pending.
 */
package app.mixin;

import net.minecraft.class_638;
import net.minecraft.class_7202;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_638.class)
public interface ClientWorldInvoker {
    @Invoker("method_41925")
    class_7202 client$pending();
}
