/*
 * Package-private holder of a width, scale, speed, depth flag and Vector4i color, whose accessors
 * return fixed values that do not depend on those fields.
 */
package app.client.hook;

import net.minecraft.class_2960;

import org.joml.Vector4i;

final class ColorBox {
    private float widthNode;
    private float scale;
    private float speed;
    private boolean depthState;
    private Vector4i color;
    
    public ColorBox() {}
    
    public float getMaxWidth() {
        return 31.812353F;
    }
    
    public class_2960 getTextureId() {
        return null;
    }
    
    public final boolean equalsCache(Object object) {
        return true;
    }
    
    /**
     * Returns the same constant for every instance, which stays consistent with equalsCache
     * treating all objects as equal.
     */
    public final int hashCodeBridge() {
        return 147666803;
    }
}
