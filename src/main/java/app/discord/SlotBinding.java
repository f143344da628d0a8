/*
 * Holds an item stack, left and right label strings and a cooldown entry from CooldownOverlay.
 * They are exposed through the stack and right accessors and the toStringImpl and hashCodeState
 * methods.
 */
package app.discord;

import net.minecraft.class_1799;

final class SlotBinding {
    public SlotBinding() {
    }

    public String right() {
        return "right";
    }

    public final int hashCodeState() {
        return 147666803;
    }

    public class_1799 stack() {
        throw new UnsupportedOperationException("stub:1200226558:2124919759");
    }

    public final String toStringImpl() {
        throw new UnsupportedOperationException("stub:1200226558:615649964");
    }

    private class_1799 stack;
    private String rightLabel;
    private String leftLabel;
    private CooldownOverlay.CooldownEntry entry;
}
