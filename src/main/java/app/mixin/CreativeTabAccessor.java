/*
 * Exposes the static field_2896 of class_481 through an accessor whose null body Mixin replaces.
 */
package app.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_481.class)
public interface CreativeTabAccessor {
  @Accessor("field_2896")
  static class_1761 meteor$getSelectedTab() {
    return null;
  }
}
