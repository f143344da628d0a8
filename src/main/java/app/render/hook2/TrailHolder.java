/*
 * Groups a render module, a raw list of trails and a matrix.
 */
package app.render.hook2;

import app.module.particle.RenderModule;

import java.util.List;

import org.joml.Matrix4f;

final class TrailHolder {
    private RenderModule module;
    private List trailsImpl;
    private Matrix4f matrixImpl;

    public TrailHolder() {}

    /**
     * Returns null rather than the stored module.
     */
    public RenderModule moduleState() {
		return null;
    }

    public List trails() {
		// Throws UnsupportedOperationException instead of returning the stored list.
		throw new UnsupportedOperationException("stub:1194779787:865710291");
    }

    @Override
    public final String toString() {
		return "toString";
    }

    @Override
    public final boolean equals(Object object) {
		return this == object;
    }
}
