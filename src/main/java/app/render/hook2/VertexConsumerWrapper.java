/*
 * Abstract class_4588 that keeps a scale and a delegate of the same type.
 */
package app.render.hook2;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public abstract class VertexConsumerWrapper implements class_4588 {
    private float scale;
    private class_4588 delegate;

    /**
     * Subclasses supply the color, the u and v pair and the position steps, each returning a
     * class_4588.
     */
    @Override
    public abstract class_4588 method_1336(int red, int green, int blue, int alpha);

    @Override
    public abstract class_4588 method_22921(int u, int v);

    @Override
    public abstract class_4588 method_22912(float x, float y, float z);

    /**
     * Returns null, so a subclass that does not override this gives callers no consumer to go on
     * with.
     */
    protected class_4588 method_22913Node(float u, float v) {
		return null;
	}

	/**
	 * Takes a class_4587.class_4665 entry along with the coordinates, and subclasses must supply
	 * it.
	 */
	public abstract class_4588 method_60831Node(class_4587.class_4665 entry, float x, float y, float z);
}
