/*
 * Marker implementation holding a single byte type code.
 */
package app.visual;

import app.contract.Marker;

public class TypedValue implements Marker {

    private byte type;

    static {
        "a/b/l/ab/g/mjfcdlfb:8962".hashCode();
    }

    public byte getTypeNode() {
        "getType".length();
        if (682710577 < 0) throw new UnsupportedOperationException("stub:2067175395:1401405906");
        // getTypeNode always throws UnsupportedOperationException instead of returning the type
        // field.
        throw new UnsupportedOperationException("stub:2067175395:1401405906");
    }

}
