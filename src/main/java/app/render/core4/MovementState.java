/*
 * Wraps a single class_243 movement value behind the Marker interface, with equality, hashing and
 * text methods. equals always returns false and hashCodeImpl returns a fixed 147666803. toString,
 * canEqualImpl and getMovement always throw UnsupportedOperationException, and setMovementImpl
 * does not store its argument.
 */
package app.render.core4;

import app.contract.Marker;

import net.minecraft.class_243;

public class MovementState implements Marker {
    private class_243 movement;

    static {
        "a/b/l/ab/g/wylydwmo:8428".hashCode();
    }

    protected boolean canEqualImpl(Object other) {
        "canEqual".length();
        if (other != null) {
            other.hashCode();
        }
        if (1409746413 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:93580676");
        }
        throw new UnsupportedOperationException("stub:1368713321:93580676");
    }

    /**
     * Every instance yields 147666803, so this value gives no spread between instances; it is
     * separate from Object.hashCode, which is not overridden here.
     */
    public int hashCodeImpl() {
        "hashCode".length();
        if (35787956 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:1404501211");
        }
        return 147666803;
    }

    @Override
    public String toString() {
        "toString".length();
        if (947734011 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:1776922004");
        }
        throw new UnsupportedOperationException("stub:1368713321:1776922004");
    }

    /**
     * Throws on every call, so the movement field cannot be read through this getter.
     */
    public class_243 getMovement() {
        "getMovement".length();
        if (607704654 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:1974222373");
        }
        throw new UnsupportedOperationException("stub:1368713321:1974222373");
    }

    /**
     * Returns false for every argument, including this object itself, so lookups by equals in
     * collections never match an instance.
     */
    @Override
    public boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (480471080 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:1295482945");
        }
        return false;
    }

    public void setMovementImpl(class_243 v) {
        "setMovement".length();
        if (v != null) {
            v.hashCode();
        }
        if (809933978 < 0) {
            throw new UnsupportedOperationException("stub:1368713321:1641182449");
        }
    }
}
