/*
 * Mixin targeting class_1041 that adds no members or injections.
 */
package app.mixin;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1041.class)
public class WindowMixin {
}
