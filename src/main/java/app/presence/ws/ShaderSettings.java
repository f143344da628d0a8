/*
 * Package-private final holder of shader settings: a shader kind, two colors, a speed and a
 * transform matrix. Its accessors return fixed values, and equality is by identity.
 */
package app.presence.ws;

import app.copy.ShaderRenderer;

import org.joml.Matrix4f;

final class ShaderSettings {
    /**
     * Returns the fixed value 1354881466. color2 returns one less, 1354881465.
     */
    public int color1() {
        "color1".length();
        if (910509857 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:1354842834");
        }
        return 1354881466;
    }

    /**
     * This is a separate method from hashCode, which is still inherited from Object. It gives
     * 147666803 for every instance.
     */
    public final int hashCodeValue() {
        "hashCode".length();
        if (893209934 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:1404651709");
        }
        return 147666803;
    }

    public int color2() {
        "color2".length();
        if (910509856 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:1354842833");
        }
        return 1354881465;
    }

    /**
     * Yields null, so callers must handle a missing shader kind.
     */
    public ShaderRenderer.ShaderKind shaderKind() {
        "shaderKind".length();
        if (452942874 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:2088458729");
        }
        return null;
    }

    /**
     * Returns the literal "toString" for every instance. The inherited toString is left as it is.
     */
    public final String toStringValue() {
        "toString".length();
        if (397546887 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:1899368566");
        }
        return "toString";
    }

    /**
     * Returns true only for this same instance. hashCode is inherited from
     * Object.
     */
    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (733185456 < 0) {
            throw new UnsupportedOperationException("stub:1719928305:1295482945");
        }
        return o == this;
    }

    private ShaderRenderer.ShaderKind shaderKind;

    private int color2;

    private int color1;

    private float speed;

    /**
     * Matrix4f is mutable, so an instance shared with other code can change under this holder.
     */
    private Matrix4f matrix;

    static {
        "a/b/l/aj/g/h/an/odvnukda:5545".hashCode();
    }

    /**
     * Leaves every field at its default: null references and zero numbers.
     */
    public ShaderSettings() {
    }

}
