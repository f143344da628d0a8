/*
 * Offers three entry points for syncing player data and keeps a private GameProfile and bounding
 * box. All three method bodies are empty, so neither field is ever touched.
 */
package app.hooks;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_238;
import net.minecraft.class_746;

public class PlayerDataSync {

    public void syncCriticalData(class_746 player) {
    }

    public void method_5773Bridge() {
    }

    public void updateDataFromClientPlayer(class_746 player) {
    }

    private GameProfile profile;
    private class_238 boundingBox;
}
