// Stand-in for Minecraft's net.minecraft.class_9011 (ScoreboardEntry; intermediary name; called members only): a
// score holder's name and value.
package net.minecraft;

public record class_9011(String comp_2127, int comp_2128) {
    /** hidden(): holders whose name starts with # are not shown */
    public boolean method_55385() {
        return this.comp_2127.startsWith("#");
    }

    /** name() */
    public net.minecraft.class_2561 method_55387() {
        // Always the holder's plain name in this stub; Minecraft shows a set display name first.
        return class_2561.method_43470(this.comp_2127);
    }
}
