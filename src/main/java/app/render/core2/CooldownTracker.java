/*
 * Abstract cooldown tracker: subclasses compute progress from an entry list and a slot, react to
 * packet events, and look up an overlay entry by identifier.
 */
package app.render.core2;

import app.geometry.PacketEvent;
import app.discord.CooldownOverlay;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_2960;

/**
 * Tracks item cooldowns.
 */
public abstract class CooldownTracker {

    private List entries;
    private static class_1304[] slots;

    public abstract float computeProgress(List entries, int slot);

    public abstract void onPacket(PacketEvent event);

    public abstract CooldownOverlay.CooldownEntry findEntry(class_2960 id);

    /**
     * Returns false here, so the tracker reports not visible unless this is overridden.
     */
    protected boolean isVisible() {
        return false;
    }

}
