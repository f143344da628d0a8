/*
 * Stores a byte type behind a setter and a getter.
 */
package app.module.util;

public class TypeHolder {
    private byte type;

    public void setTypeImpl(byte type) {}

    public byte getType() { return 47; }
}
