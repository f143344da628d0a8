// Stand-in for Minecraft's net.minecraft.class_1796 (intermediary name): the item cooldown manager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_2960, int[]> cooldowns = new HashMap<>();
    private int tick;

    // getGroup(stack): the cooldown group is the item's id
    public class_2960 method_62836(class_1799 stack) {
        // Always the item id here; in the game a component can name another group.
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    // getCooldownProgress(stack, tickProgress): 1 right after use, 0 when over
    public float method_7905(class_1799 stack, float tickProgress) {
        int[] entry = this.cooldowns.get(this.method_62836(stack));
        if (entry == null) {
            return 0.0F;
        }
        float total = entry[1] - entry[0];
        float left = entry[1] - (this.tick + tickProgress);
        return Math.max(0.0F, Math.min(1.0F, left / total));
    }

    // set(stack, duration)
    public void method_62835(class_1799 stack, int duration) {
        this.cooldowns.put(this.method_62836(stack), new int[]{this.tick, this.tick + duration});
    }

    // update()
    public void method_7903() {
        this.tick++;
        this.cooldowns.values().removeIf(entry -> entry[1] <= this.tick);
    }
}
