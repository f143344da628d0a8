/*
 * Mixin accessor interface that exposes six private fields of class_11684 as getters. Callers cast
 * an instance to this interface, and each method returns the value of the field named in its
 * annotation.
 */
package app.mixin;

import net.minecraft.class_11684;
import net.minecraft.class_11697;
import net.minecraft.class_327;
import net.minecraft.class_4597;
import net.minecraft.class_4618;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_11684.class)
public interface RenderStateAccessor {
    @Accessor("field_61829")
    class_776 getBlockRenderManager();

    @Accessor("field_61830")
    class_4597.class_4598 getVertexConsumers();

    @Accessor("field_61831")
    class_11697 getAtlasManager();

    @Accessor("field_61832")
    class_4618 getOutlineVertexConsumers();

    /**
     * Same type as getVertexConsumers but reads field_62258, a separate field.
     */
    @Accessor("field_62258")
    class_4597.class_4598 getCrumblingOverlayVertexConsumers();

    @Accessor("field_61833")
    class_327 getTextRenderer();
}
