/*
 * Static-only triangle renderer whose static fields hold a frame counter, the client, a version
 * number and maps of programs and textures. Both public entry points take a vertex list, a
 * Matrix4f transform, a shader kind, an x, y, z offset, RGBA ints and a brightness boost. The
 * private drawTriangles takes the same arguments plus flags for additive blending, depth testing
 * and local space. As written, all three return false.
 */
package app.render.core2;

import app.copy.ShaderRenderer;

import java.util.List;
import java.util.Map;

import net.minecraft.class_310;

import org.joml.Matrix4f;

/**
 * Custom shader-based triangle renderer.
 */
public final class TriangleRenderer {

    private static int frameCounter;
    private static class_310 client;
    private static int version;
    /**
     * Untyped map of shader programs, shared by every call.
     */
    private static Map programs;
    private static Map textures;

    /**
     * Returns false for any arguments.
     */
    public static boolean render(
            List vc,
            Matrix4f matrix,
            ShaderRenderer.ShaderKind kind,
            float x,
            float y,
            float z,
            int r,
            int g,
            int b,
            int a,
            float brightnessBoost) {
        return false;
    }

    /**
     * Same parameters as render, and it also returns false for any input.
     */
    public static boolean renderLocalTrianglesImpl(
            List vc,
            Matrix4f matrix,
            ShaderRenderer.ShaderKind kind,
            float x,
            float y,
            float z,
            int r,
            int g,
            int b,
            int a,
            float brightnessBoost) {
        return false;
    }

    /**
     * The three trailing flags choose additive blending, depth testing and local-space
     * coordinates; returns false.
     */
    private static boolean drawTriangles(
            List vc,
            Matrix4f matrix,
            ShaderRenderer.ShaderKind kind,
            float x,
            float y,
            float z,
            int r,
            int g,
            int b,
            int a,
            float brightnessBoost,
            boolean additive,
            boolean depthTest,
            boolean localSpace) {
        return false;
    }

}
