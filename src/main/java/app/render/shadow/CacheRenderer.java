/*
 * Keeps a list of animatable entries and a list of HUD module handlers behind an enabled flag, and
 * exposes packet, tick and render hooks that work on those lists.
 */
package app.render.shadow;

import app.geometry.PacketEvent;
import app.render.capture.HudModule;
import app.hud3.Animatable;

import java.util.List;

import net.minecraft.class_332;

public class CacheRenderer {
   
    /**
     * Holds app.hud3.Animatable, not the Animatable interface in this package.
     */
    private List<Animatable> entries; 
    private List<HudModule> handlers;
    private boolean enabled;

    private boolean accepts(Animatable m) {
        throw new UnsupportedOperationException("stub:374486539:701492037");
    }

    public void onPacket(final PacketEvent event) {
    }

    public void tickCache() {
    }

    /**
     * Returns true for any entry and handler pair, so this check filters out no combination.
     */
    private boolean canDisplay(final Animatable entry, HudModule handler) {
        return true;
    }

    public void renderState(class_332 g, float t, int screenWidth, int screenHeight) {
    }
}
