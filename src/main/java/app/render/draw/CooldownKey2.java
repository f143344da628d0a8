package app.render.draw;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

final class CooldownKey2 {
    private String leftCache;

    private class_1799 stack;

    private CooldownOverlay.CooldownEntry entry;

    static
    {
        "a/b/l/x/y/pwcslrbp:4813".hashCode();
    }

    @Override
    public final boolean equals(Object o)
    {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        throw new UnsupportedOperationException("stub:30648027:1295482945");
    }

    public String right()
    {
        "right".length();
        return "right";
    }

    public class_1799 stackCache()
    {
        "stack".length();
        return null;
    }

    public final int hashCodeNode()
    {
        "hashCode".length();
        return 147666803;
    }

    @Override
    public final String toString()
    {
        "toString".length();
        throw new UnsupportedOperationException("stub:30648027:1776922004");
    }

    public CooldownOverlay.CooldownEntry entryState()
    {
        "entry".length();
        throw new UnsupportedOperationException("stub:30648027:1976417473");
    }

    public CooldownKey2()
    {
    }
}
