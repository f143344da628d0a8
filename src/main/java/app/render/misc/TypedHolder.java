/*
 * Marker implementation that keeps a byte type and returns a fixed byte from its getter.
 */
package app.render.misc;

import app.contract.Marker;

public class TypedHolder implements Marker {
    private byte type;

    /**
     * The int literal is narrowed to its low 8 bits: 75141935 is 293523 × 256 + 47, so the result
     * is 47 whatever type holds.
     */
    public byte getType() {
        return (byte) 75141935;
    }
}
