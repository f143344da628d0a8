// Stand-in for Minecraft's net.minecraft.class_11633 (the client's debug entry settings; intermediary name; called
// members only): which debug renderers (chunk borders ...) are shown. Entries not set are never shown.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11633 {
    private final Map<class_2960, class_11635> visibility = new HashMap<>();

    public class_11633() {
    }

    /** getVisibility(id) */
    public class_11635 method_72766(class_2960 id) {
        return this.visibility.getOrDefault(id, class_11635.field_61595);
    }

    /** setVisibility(id, visibility) */
    public void method_72767(class_2960 id, class_11635 visibility) {
        this.visibility.put(id, visibility);
    }

    /** isVisible(id) */
    public boolean method_72772(class_2960 id) {
        return this.method_72766(id) != class_11635.field_61595;
    }

    /** toggle(id): shown always, or not at all; true when now shown */
    public boolean method_72775(class_2960 id) {
        boolean show = !this.method_72772(id);
        this.method_72767(id, show ? class_11635.ALWAYS_ON : class_11635.field_61595);
        return show;
    }
}
