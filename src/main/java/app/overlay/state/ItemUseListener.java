/*
 * Listener that reacts to item-use, tick and packet events, and publishes server sprint state and
 * the selected slot through static fields that every caller shares.
 */
package app.overlay.state;

import app.render.color.Marker;
import app.geometry.PacketEvent;
import app.geometry.TickEvent;
import app.geometry.TrailType;

public class ItemUseListener implements Marker {


    public static boolean serverSprint;
    public static int selectedSlot;

    public void onUsingItemEvent(TrailType event) {

    }

    public void onTick(TickEvent event) {

    }

    public void onPacket(PacketEvent event) {

    }


}
