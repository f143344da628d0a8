package app.render.hook2;

import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.geometry.TrailType;
import app.render.color.Marker;

/**
 * Base for tick, packet and item-use handlers.
 */
public abstract class InputHandler implements Marker {
    /**
     * Static, so the slot and sprint flags are shared by every subclass and instance.
     */
    protected static int selectedSlotShadow;
    protected static boolean serverSprint;

	/**
	 * Default tick handling does nothing, so subclasses override it only when needed.
	 */
	protected void onTick(TickEvent event) {
	}

	public abstract void onPacket(PacketEvent event);

	public abstract void onUsingItemEventShadow(TrailType event);
}
