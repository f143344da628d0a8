/*
 * Declares the contract for a player-sync object: subclasses supply a tick step, two boolean
 * queries, a copy from the local player and a per-entity hook. The base class keeps a game
 * profile, a bounding box and an excluded flag as private state that only its own code can reach.
 */
package app.render.misc;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_746;

public abstract class AbstractPlayerSync {
    public abstract void method_5773();

    /**
     * The base version ignores the client player and changes nothing, so subclasses that need its
     * data must override this.
     */
    protected void updateDataFromClientPlayer(class_746 clientPlayer) {
    }

    public abstract boolean method_18276();

    public abstract boolean method_49108Node();

    public abstract void copyDataFromLocalPlayer();

    public abstract void method_5697(class_1297 clientPlayerEntity);

    private GameProfile profile;
    private class_238 boundingBox;
    private boolean excluded;
}
