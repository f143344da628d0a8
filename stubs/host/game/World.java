// Host example: plays the server's part for world set-up: joins a world, spawns and moves entities, gives
// items and status effects, sends time, weather, status, pickup and chat messages, and lists what the client sent.
package host.game;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1511;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2535;
import net.minecraft.class_2596;
import net.minecraft.class_2663;
import net.minecraft.class_2678;
import net.minecraft.class_2761;
import net.minecraft.class_2775;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_745;
import net.minecraft.class_746;
import net.minecraft.class_7439;
import net.minecraft.class_7923;

final class World {
    private final class_310 client;
    private int nextEntityId = 100;
    private long worldTime;

    World(class_310 client) {
        this.client = client;
    }

    void command(String[] args) {
        switch (args[0]) {
            case "join" -> {
                class_634 handler = new class_634(this.client);
                handler.method_48296().receive(new class_2678(1));
                Output.line("joined world as " + this.player().method_5477().getString() + " (id 1)");
            }
            case "pos" -> this.player().method_5814(num(args[1]), num(args[2]), num(args[3]));
            case "look" -> {
                this.player().method_36456((float) num(args[1]));
                this.player().method_36457((float) num(args[2]));
            }
            case "spawn" -> this.spawn(args);
            case "remove" -> this.world().method_2945(Integer.parseInt(args[1]), class_1297.class_5529.field_26999);
            case "target" -> {
                if (args.length > 3) {
                    // a block: the crosshair on its top face
                    net.minecraft.class_2338 block = new net.minecraft.class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
                    this.client.field_1765 = new net.minecraft.class_3965(new net.minecraft.class_243(block.method_10263() + 0.5, block.method_10264() + 1.0,
                            block.method_10260() + 0.5), net.minecraft.class_2350.field_11036, block);
                } else {
                    class_1297 entity = this.entity(Integer.parseInt(args[1]));
                    this.client.field_1765 = new class_3966(entity);
                }
            }
            case "attack" -> {
                class_1297 entity = args.length > 1 ? this.entity(Integer.parseInt(args[1]))
                        : ((class_3966) this.client.field_1765).method_17782();
                this.client.field_1761.method_2918(this.player(), entity);
                if (entity instanceof net.minecraft.class_1309 living) {
                    living.field_6235 = 10.0F; // the server's damage answer: the target flashes hurt for 10 ticks
                }
            }
            case "give" -> this.player().method_31548().method_5447(Integer.parseInt(args[1]),
                    new class_1799(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
            case "select" -> this.player().method_31548().method_61496(Integer.parseInt(args[1]));
            case "offhand" -> this.player().method_5673(class_1304.field_6171, new class_1799(item(args[1])));
            case "armor" -> {
                class_1304 slot = switch (args[1]) {
                    case "head" -> class_1304.field_6169;
                    case "chest" -> class_1304.field_6174;
                    case "legs" -> class_1304.field_6172;
                    case "feet" -> class_1304.field_6166;
                    default -> throw new IllegalArgumentException("head, chest, legs or feet");
                };
                class_1799 stack = new class_1799(item(args[2]));
                if (args.length > 3) {
                    stack.method_7974(Integer.parseInt(args[3]));
                }
                this.player().method_5673(slot, stack);
            }
            case "use" -> {
                class_1799 stack = this.player().method_6047();
                int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
                this.player().method_7357().method_62835(stack, ticks);
                this.receive(new net.minecraft.class_2656(this.player().method_7357().method_62836(stack), ticks));
                Output.line("used " + stack.method_7964().getString());
            }
            case "time" -> {
                this.worldTime += 20;
                this.receive(new class_2761(this.worldTime, Long.parseLong(args[1])));
            }
            case "weather" -> this.world().setWeather(!args[1].equals("clear"), args[1].equals("thunder"));
            case "chat" -> this.receive(new class_7439(net.minecraft.class_2561.method_43470(String.join(" ", java.util.List.of(args).subList(1, args.length))), false));
            case "status" -> this.receive(new class_2663(Integer.parseInt(args[1]), Byte.parseByte(args[2])));
            case "pickup" -> this.receive(new class_2775(Integer.parseInt(args[1]), 1, args.length > 2 ? Integer.parseInt(args[2]) : 1));
            case "bossbar" -> this.bossBar(args);
            case "scoreboard" -> this.scoreboard(args);
            case "health" -> {
                net.minecraft.class_1309 living = this.entityOrPlayer(args);
                if (num(args[args.length - 1]) < living.method_6032()) {
                    living.field_6235 = 10.0F; // the server's damage answer: hurt for 10 ticks
                }
                living.method_6033((float) num(args[args.length - 1]));
            }
            case "effect" -> this.effect(args);
            case "sent" -> {
                class_2535 connection = this.client.method_1562().method_48296();
                connection.sent.forEach(packet -> Output.line("sent: " + packet));
                connection.sent.clear();
            }
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    /** bossbar name... percent shows a boss bar (the server's boss-bar packet); bossbar clear removes them all. */
    private void bossBar(String[] args) {
        java.util.Map<UUID, net.minecraft.class_345> bars = this.client.field_1705.method_1740().field_2060;
        if (args[1].equals("clear")) {
            bars.clear();
            return;
        }
        String name = String.join(" ", java.util.List.of(args).subList(1, args.length - 1));
        float percent = Float.parseFloat(args[args.length - 1]) / 100.0F;
        bars.put(UUID.nameUUIDFromBytes(name.getBytes()), new net.minecraft.class_345(net.minecraft.class_2561.method_43470(name), percent,
                net.minecraft.class_1259.class_1260.field_5781));
        Output.line("boss bar: " + name + " " + Math.round(percent * 100.0F) + "%");
    }

    /** scoreboard title [holder score]... shows a sidebar objective (the server's scoreboard packets); scoreboard clear removes it. */
    private void scoreboard(String[] args) {
        java.util.List<net.minecraft.class_9011> scores = new java.util.ArrayList<>();
        for (int i = 2; i + 1 < args.length; i += 2) {
            scores.add(new net.minecraft.class_9011(args[i], Integer.parseInt(args[i + 1])));
        }
        this.world().method_8428().setSidebar(args[1].equals("clear") ? null : args[1], scores);
        Output.line(args[1].equals("clear") ? "sidebar cleared" : "sidebar: " + args[1] + " " + scores.size() + " scores");
    }

    /** effect id|player name seconds [amplifier] gives an entity a status effect (the server's entity-effect packet). */
    private void effect(String[] args) {
        net.minecraft.class_1309 entity = args[1].equals("player") ? this.player() : (net.minecraft.class_1309) this.entity(Integer.parseInt(args[1]));
        net.minecraft.class_6880<net.minecraft.class_1291> type = switch (args[2]) {
            case "speed" -> net.minecraft.class_1294.field_5904;
            case "strength" -> net.minecraft.class_1294.field_5910;
            case "invisibility" -> net.minecraft.class_1294.field_5905;
            case "blindness" -> net.minecraft.class_1294.field_5919;
            case "night_vision" -> net.minecraft.class_1294.field_5925;
            default -> throw new IllegalArgumentException("unknown effect " + args[2]);
        };
        net.minecraft.class_1293 effect = new net.minecraft.class_1293(type, Integer.parseInt(args[3]) * 20,
                args.length > 4 ? Integer.parseInt(args[4]) : 0, false, true);
        entity.method_6092(effect);
        Output.line("effect on " + entity.method_5628() + ": " + effect);
    }

    private void spawn(String[] args) {
        String kind = args[1];
        String name = args[2];
        int id = this.nextEntityId++;
        class_1297 entity = switch (kind) {
            case "player" -> new class_745(this.world(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
            case "crystal" -> new class_1511(this.world());
            case "item" -> new class_1542(this.world(), new class_1799(item(name)));
            case "lightning" -> new net.minecraft.class_1538(this.world());
            case "pearl" -> new net.minecraft.class_1684();
            default -> throw new IllegalArgumentException("unknown entity " + kind + " (player, crystal, item, lightning, pearl)");
        };
        if (entity instanceof net.minecraft.class_1684 pearl) {
            // thrown the way the local player looks
            double yaw = Math.toRadians(this.player().method_36454());
            double pitch = Math.toRadians(this.player().method_36455());
            pearl.method_18799(new net.minecraft.class_243(-Math.sin(yaw) * Math.cos(pitch) * 1.5, -Math.sin(pitch) * 1.5, Math.cos(yaw) * Math.cos(pitch) * 1.5));
        }
        entity.method_5838(id);
        entity.method_5814(num(args[3]), num(args[4]), num(args[5]));
        if (!kind.equals("player")) {
            entity.method_5665(net.minecraft.class_2561.method_43470(name));
        }
        this.world().method_53875(entity);
        if (entity instanceof class_745 other) {
            this.client.method_1562().addPlayer(other.method_7334(), 30);
        }
        Output.line("spawned " + kind + " " + name + " as id " + id);
    }

    private void receive(class_2596<?> packet) {
        this.client.method_1562().method_48296().receive(packet);
    }

    private net.minecraft.class_1309 entityOrPlayer(String[] args) {
        return args.length > 2 ? (net.minecraft.class_1309) this.entity(Integer.parseInt(args[1])) : this.player();
    }

    private class_1297 entity(int id) {
        class_1297 entity = this.world().method_8469(id);
        if (entity == null) {
            throw new IllegalArgumentException("no entity with id " + id);
        }
        return entity;
    }

    private class_746 player() {
        if (this.client.field_1724 == null) {
            throw new IllegalStateException("not in a world (use join)");
        }
        return this.client.field_1724;
    }

    private class_638 world() {
        this.player();
        return this.client.field_1687;
    }

    private static class_1792 item(String name) {
        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("minecraft", name));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + name);
        }
        return item;
    }

    private static double num(String value) {
        return Double.parseDouble(value);
    }
}
