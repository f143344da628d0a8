package app.geometry;

import app.copy.ShaderRenderer;

import java.util.List;
import java.util.Map;

import net.minecraft.class_310;

import org.joml.Matrix4f;

public abstract class TriangleRenderer {
    private static class_310 client;
    private static int tickCounter;
    private static Map stateMap;
    private static int batchCount;

    public abstract boolean renderTriangles(List triList1, Matrix4f matC0, ShaderRenderer.ShaderKind shaderKind, float cx, float cy, float cz, int r, int g, int b, int a, float width);

    public abstract boolean renderLocalTrianglesAdditiveFallback(List triList, Matrix4f matrix, ShaderRenderer.ShaderKind shaderKind, float cx, float cy, float cz, int r, int g, int b, int a, float width);

    public abstract boolean renderTrianglesAdditive(List triList, Matrix4f matrix, ShaderRenderer.ShaderKind shaderKind, float cx, float cy, float cz, int r, int g, int b, int a, float width);

    public abstract boolean renderFallback(List triList, Matrix4f matrix, ShaderRenderer.ShaderKind shaderKind, float cx, float cy, float cz, int r, int g, int b, int a, float width);

    public abstract void shutdown();

    protected boolean renderLocalTriangles(List triangles, Matrix4f matrix, ShaderRenderer.ShaderKind shaderKind, float originX, float originY, float originZ, int alpha, int red, int green, int blue, float scale) {
        if (1790878298 < 0) {
            throw new IllegalStateException("phantom:renderLocalTriangles");
        }
        return false;
    }
}
