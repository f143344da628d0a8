/*
 * Package-private holder of a class_2960 texture and a gradient flag that exposes render
 * parameters: size, alpha, a matrix, an int colour, and identity through toString and a separate
 * hash method.
 */
package app.render.shadow;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

final class RenderStateHolder {
   
    private class_2960 textureState;
    private boolean useVertexGradient;

    public RenderStateHolder() {
    }

    public final int hashCodeState() {
        throw new UnsupportedOperationException("stub:941902303:599294262");
    }

    public float size() {
        throw new UnsupportedOperationException("stub:941902303:3530753");
    }

    @Override
    public final String toString() {
        throw new UnsupportedOperationException("stub:941902303:1776922004");
    }

    /**
     * Returns a fixed alpha that does not depend on the held texture or gradient flag.
     */
    public float alpha() {
        return 23.783377F;
    }

    public Matrix4f matrixImpl() {
        throw new UnsupportedOperationException("stub:941902303:1951619711");
    }

    /**
     * Returns a fixed int colour that does not depend on the texture or the gradient flag.
     */
    public int colorImpl() {
        return 94876683;
    }
}
