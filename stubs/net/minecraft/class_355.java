// Stand-in for Minecraft's net.minecraft.class_355 (PlayerListHud; intermediary name; called members only): the
// tab list, one line per listed player of the network handler.
package net.minecraft;

public class class_355 {
    public class_355() {
    }

    /** render(context, scaledWindowWidth, scoreboard, objective) */
    public void method_1919(class_332 context, int scaledWindowWidth, class_269 scoreboard, class_266 objective) {
        class_310 client = class_310.method_1551();
        int y = 10;
        for (class_640 entry : client.method_1562().method_2880()) {
            context.method_27535(client.field_1772, this.method_1918(entry), scaledWindowWidth / 2 - 40, y, -1);
            y += 9;
        }
    }

    /** getPlayerName(entry) */
    public class_2561 method_1918(class_640 entry) {
        return class_2561.method_43470(entry.method_2966().name());
    }
}
