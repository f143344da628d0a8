/*
 * Groups the inputs of one shader pass: a color, a scale, a JOML matrix, a raw vertex list and a
 * ShaderRenderer shader kind.
 */
package render.misc;

import app.copy.ShaderRenderer;

import java.util.List;

import org.joml.Matrix4f;

final class ShaderPass {

    private int color;
    private float scale;
    private Matrix4f matrix;
    private List vertices;

    private ShaderRenderer.ShaderKind shaderKind;

    public ShaderPass() {}

    /**
     * Returns null on every call, not the shaderKind field, so callers need a null check.
     */
    public ShaderRenderer.ShaderKind shaderKind() {
        return null;
    }

    public Matrix4f matrixCache() {
        throw new UnsupportedOperationException("stub:153394562:376580031");
    }

    /**
     * Returns null on every call, not the vertices field; callers must check before iterating.
     */
    public List vertices() {
        return null;
    }

    public int color1Impl() {
        throw new UnsupportedOperationException("stub:153394562:1245924462");
    }

    public int color2Cache() {
        throw new UnsupportedOperationException("stub:153394562:8329325");
    }

    /**
     * Returns a fixed string whatever the fields hold; it is final but does not override
     * Object.toString, so string conversion does not use it.
     */
    public final String toStringImpl() {
        return "toString";
    }
}
