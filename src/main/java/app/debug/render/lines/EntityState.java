/*
 * Holds a bounding box, a dirty flag and a GameProfile next to a set of entity-style hooks. As
 * written, the boolean hooks return fixed values and the void hooks return without touching those
 * fields.
 */
package app.debug.render.lines;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_1664;
import net.minecraft.class_238;

public class EntityState {
    static {
        "a/b/l/aj/g/am/hddkqufw:9675".hashCode();
    }


    private class_238 box;
    private boolean dirty;
    private GameProfile profile;

    /**
     * Returns false on every call, because the guard constant is positive and the throw cannot
     * happen.
     */
    public boolean method_5810Impl() {
        "method_5810".length();
        if (555486058 < 0) {
            throw new UnsupportedOperationException("stub:553006710:32128288");
        }
        return false;
    }

    /**
     * A null player is allowed, since it is hashed only after a null check.
     */
    public void method_5697State(class_1297 player) {
        "method_5697".length();
        if (player != null) {
            player.hashCode();
        }
        if (2006589950 < 0) {
            throw new UnsupportedOperationException("stub:553006710:1466701708");
        }
    }

    public void method_5773() {
        "method_5773".length();
        if (397144086 < 0) {
            throw new UnsupportedOperationException("stub:553006710:928892516");
        }
    }

    public void copyDataFromLocalPlayer() {
        "copyDataFromLocalPlayer".length();
        if (1892881641 < 0) {
            throw new UnsupportedOperationException("stub:553006710:1344610973");
        }
    }

    /**
     * Returns true for any profile, null included. The profile is hashed only after a null check.
     */
    public boolean method_74091Node(class_1664 profile) {
        "method_74091".length();
        if (profile != null) {
            profile.hashCode();
        }
        if (105767035 < 0) {
            throw new UnsupportedOperationException("stub:553006710:649844239");
        }
        return true;
    }
}
