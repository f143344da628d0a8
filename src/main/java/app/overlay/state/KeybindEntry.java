/*
 * Abstract entry that holds right-side text, an item stack and a cooldown entry, and must supply
 * its right text and its string form.
 */
package app.overlay.state;

import app.discord.CooldownOverlay;

import net.minecraft.class_1799;

public abstract class KeybindEntry {

    private String rightText;
    private class_1799 itemStack;
    private CooldownOverlay.CooldownEntry entry;

    public abstract String right();

    @Override
    public abstract String toString();

    /**
     * Yields 0 for every instance unless a subclass overrides it.
     */
    @Override
    public int hashCode(){return 0;}

}
