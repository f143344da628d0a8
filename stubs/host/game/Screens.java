// Host example: the vanilla screens a player can open.
package host.game;

import java.util.function.Supplier;
import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_490;

final class Screens {
    private Screens() {
    }

    static void open(class_310 client, String name) {
        // constructor references: a screen class is loaded (and its mixins applied) only when it is opened
        Supplier<class_437> screen = switch (name) {
            case "title" -> class_442::new;
            case "chat" -> class_408::new;
            case "inventory" -> {
                if (client.field_1724 == null) {
                    throw new IllegalStateException("not in a world (use join)");
                }
                yield () -> new class_490(client.field_1724);
            }
            case "none" -> () -> null;
            default -> throw new IllegalArgumentException("unknown screen " + name + " (title, chat, inventory, none)");
        };
        client.method_1507(screen.get());
    }
}
