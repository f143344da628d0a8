// Stand-in for Minecraft's net.minecraft.class_634 (intermediary name): the client's play network handler.
// The host example plays the server: it hands it packets through the connection.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 implements class_2547 {
    private final class_310 field_3690;
    // world
    private class_638 field_3699;
    private final class_2535 connection;
    private final Map<UUID, class_640> playerList = new LinkedHashMap<>();

    public class_634(class_310 client) {
        this.field_3690 = client;
        this.connection = new class_2535(this);
    }

    // getConnection()
    public class_2535 method_48296() {
        return this.connection;
    }

    // sendPacket(packet)
    public void method_52787(class_2596<?> packet) {
        this.connection.method_10743(packet);
    }

    // onGameJoin(packet): a fresh world with the local player in it
    public void method_11120(class_2678 packet) {
        this.field_3699 = new class_638();
        this.field_3690.field_1687 = this.field_3699;
        class_746 player = new class_746(this.field_3690, this.field_3699);
        player.method_5838(packet.comp_1966());
        this.field_3699.method_53875(player);
        this.field_3690.field_1724 = player;
        this.field_3690.joinWorld(this);
        this.playerList.put(player.method_5667(), new class_640(player.method_7334(), 20));
        this.field_3690.method_1507(null);
    }

    // onPlayerRespawn(packet)
    public void method_11117(class_2724 packet) {
        class_746 player = this.field_3690.field_1724;
        if (player != null) {
            // Only restores health; the game builds a new player entity on respawn.
            player.method_6033(player.method_6063());
        }
    }

    // onEntityStatus(packet)
    public void method_11148(class_2663 packet) {
        class_1297 entity = packet.method_11469(this.field_3699);
        if (entity == null) {
            return;
        }
        if (packet.method_11470() == 35) {
            // a totem of undying saved the entity: totem particles burst from it, and our own totem floats up the screen
            for (int i = 0; i < 30; i++) {
                double angle = i * Math.PI * 2.0 / 30.0;
                this.field_3690.field_1773.particleManager().method_3056(class_2398.field_11220, entity.method_23317(), entity.method_23318() + 1.0,
                        entity.method_23321(), Math.cos(angle) * 0.3, 0.4, Math.sin(angle) * 0.3);
            }
            if (entity == this.field_3690.field_1724) {
                this.field_3690.field_1773.method_3189(activeTotem(this.field_3690.field_1724));
            }
        } else {
            entity.method_5711(packet.method_11470());
        }
    }

    /** getActiveDeathProtector(player): the totem in either hand, else a fresh one */
    private static class_1799 activeTotem(class_1657 player) {
        for (class_1268 hand : class_1268.values()) {
            class_1799 stack = player.method_5998(hand);
            if (!stack.method_7960() && stack.method_7909() == class_1802.field_8288) {
                return stack;
            }
        }
        return new class_1799(class_1802.field_8288);
    }

    // onWorldTimeUpdate(packet)
    public void method_11079(class_2761 packet) {
        if (this.field_3699 != null) {
            this.field_3699.setTimeOfDay(packet.comp_2941());
        }
    }

    // onItemPickupAnimation(packet)
    public void method_11150(class_2775 packet) {
        if (this.field_3699 != null) {
            this.field_3699.method_2945(packet.method_11915(), class_1297.class_5529.field_26999);
        }
    }

    // onGameMessage(packet): overlay messages above the hotbar, the rest in the chat
    public void method_43596(class_7439 packet) {
        if (packet.overlay()) {
            this.field_3690.field_1705.method_1758(packet.content(), false);
        } else {
            this.field_3690.field_1705.method_1743().method_1812(packet.content());
        }
    }

    /** What the server's player-list update adds. */
    public void addPlayer(GameProfile profile, int latency) {
        this.playerList.put(profile.id(), new class_640(profile, latency));
    }

    // getPlayerListEntry(uuid)
    public class_640 method_2871(UUID uuid) {
        return this.playerList.get(uuid);
    }

    // getPlayerList()
    public Collection<class_640> method_2880() {
        return this.playerList.values();
    }
}
