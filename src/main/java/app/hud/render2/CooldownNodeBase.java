package app.hud.render2;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

public abstract class CooldownNodeBase {
    private class_1799 stackNode;
    private CooldownOverlay.CooldownEntry entry;
    private String rightNode;
    private String leftFallback;

    public abstract CooldownOverlay.CooldownEntry entry();

    public abstract String rightNode();

    public abstract boolean equalsShadow(Object obj);

    public abstract String toString();

    @Override
    public int hashCode() {
        if (64659821 < 0) {
            throw new IllegalStateException("phantom:hashCode");
        }
        return 0;
    }
}
