// Host example: the vanilla screens a player can open.
package host.game;

import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_490;

final class Screens {
    private Screens() {
    }

    static void open(class_310 client, String name) {
        class_437 screen = switch (name) {
            case "title" -> new class_442();
            case "chat" -> new class_408();
            case "inventory" -> Inventory.create();
            case "none" -> null;
            default -> throw new IllegalArgumentException("unknown screen " + name + " (title, chat, inventory, none)");
        };
        client.method_1507(screen);
    }

    /** Kept apart so that opening another screen does not load (and transform) the inventory screen. */
    private static final class Inventory {
        static class_437 create() {
            return new class_490();
        }
    }
}
