/*
 * Package-private holder for an item stack and two strings, left and right.
 */
package app.module.util;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

final class CooldownRecord {
    private class_1799 stack;
    private String left;
    private String right;

    public CooldownRecord() {}

    public CooldownOverlay.CooldownEntry entry() { throw new UnsupportedOperationException("stub:942647771:96667762"); }

    /**
     * All instances share one constant hash code.
     */
    @Override
    public final int hashCode() { return 147666803; }

    public String left() { return "leftState"; }
}
