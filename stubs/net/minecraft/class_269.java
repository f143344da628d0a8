// Stand-in for Minecraft's net.minecraft.class_269 (Scoreboard; intermediary name; called members only): the
// objective shown in the sidebar and its scores, as the server (the host's `scoreboard` command) sets them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_269 {
    private class_266 sidebar;
    private final List<class_9011> scores = new ArrayList<>();

    public class_269() {
    }

    /** Host: shows an objective with this title and these scores in the sidebar; a null title removes it. */
    public void setSidebar(String title, List<class_9011> scores) {
        this.sidebar = title == null ? null : new class_266(class_2561.method_43470(title));
        this.scores.clear();
        this.scores.addAll(scores);
    }

    /** getObjectiveForSlot(slot) */
    public net.minecraft.class_266 method_1189(net.minecraft.class_8646 arg0) {
        return arg0 == class_8646.field_45157 ? this.sidebar : null;
    }

    /** getScoreboardEntries(objective) */
    public java.util.Collection<net.minecraft.class_9011> method_1184(net.minecraft.class_266 arg0) {
        return arg0 != null && arg0 == this.sidebar ? List.copyOf(this.scores) : List.of();
    }

    /** getScoreHolderTeam(holder): no teams */
    public net.minecraft.class_268 method_1164(java.lang.String arg0) {
        // Always null here; Minecraft gives the holder's team, if any.
        return null;
    }
}
