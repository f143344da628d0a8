/*
 * Abstract record of one kill, holding killer and victim names, the weapon item stack and an
 * expiry time, while subclasses define equality, hashing and the killer name.
 */
package app.module.particle;

import net.minecraft.class_1799;

public abstract class KillRecord {

    private long expiresAt;
    private String killerName;
    private class_1799 weapon;
    private String victimName;

    public abstract boolean isSameRecord(Object other);

    protected String victimName() {
        // The base version returns null, whatever the stored victimName field holds.
        return null;
    }
    public abstract String killerName();
    public abstract int hashCodeValue();
}
