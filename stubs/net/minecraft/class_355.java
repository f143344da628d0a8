// Stand-in for Minecraft's net.minecraft.class_355 (PlayerListHud; intermediary name; called members only): the
// tab list, one name a line, drawn while the player-list key (Tab) is held.
package net.minecraft;

public class class_355 {
    private final class_310 client;

    public class_355(class_310 client, class_329 inGameHud) {
        this.client = client;
    }

    // getPlayerName(entry)
    public class_2561 method_1918(class_640 entry) {
        return class_2561.method_43470(entry.method_2966().name());
    }

    // render(context, scaledWindowWidth, scoreboard, objective)
    public void method_1919(class_332 context, int scaledWindowWidth, class_269 scoreboard, class_266 objective) {
        int y = 10;
        // Unsorted, in one column; Minecraft sorts entries and splits columns.
        for (class_640 entry : this.client.method_1562().method_2880()) {
            context.method_27535(this.client.field_1772, this.method_1918(entry), scaledWindowWidth / 2 - 60, y, -1);
            y += 9;
        }
    }
}
