/*
 * Holds an entity's bounding box, a synced flag and a game profile, and exposes boolean checks
 * plus hooks that take a passenger entity and a player.
 */
package app.module.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_746;

public class EntityState {
    private class_238 boundingBox;
    private boolean synced;
    private GameProfile profile;

    public boolean method_18276() { throw new UnsupportedOperationException("stub:1326545382:1265434156"); }

    /**
     * Always true, whatever the stored state.
     */
    public boolean method_49108Node() { return true; }

    public boolean method_5863() { throw new UnsupportedOperationException("stub:1326545382:928891586"); }

    public void method_5697Bridge(class_1297 passenger) {}

    public void syncCriticalData(class_746 packet) {}
}
