package app.overlay;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

final class CooldownSlot {
    private class_1799 stack;
    private CooldownOverlay.CooldownEntry entry;

    public CooldownSlot() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    public class_1799 stack() {
        return stack;
    }

    public String leftImpl() {
        return "leftState";
    }

    public CooldownOverlay.CooldownEntry entry() {
        return entry;
    }

    public String right() {
        throw new UnsupportedOperationException("stub:725761478:108511772");
    }
}
