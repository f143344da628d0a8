// Stand-in for Minecraft's net.minecraft.class_1293 (StatusEffectInstance; intermediary name; called members only):
// an effect on an entity with its duration and amplifier.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private final int amplifier;

    public class_1293() {
        this(null, 0, 0, false, false);
    }

    @SuppressWarnings("unchecked")
    public class_1293(Object arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
        // The ambient and particle flags are dropped, though the game's instance keeps them.
        this.type = (class_6880<class_1291>) arg0;
        this.duration = arg1;
        this.amplifier = arg2;
    }

    /** getEffectType() */
    public net.minecraft.class_6880<net.minecraft.class_1291> method_5579() {
        return this.type;
    }

    /** getDuration() */
    public int method_5584() {
        return this.duration;
    }

    /** getAmplifier() */
    public int method_5578() {
        return this.amplifier;
    }

    /** One tick less (the client counts down between the server's updates); false once it has run out. */
    boolean countDown() {
        if (this.duration > 0) {
            this.duration--;
        }
        return this.duration != 0;
    }

    /** isInfinite() */
    public boolean method_48559() {
        return this.duration == -1;
    }

    @Override
    public String toString() {
        return this.type + " x" + (this.amplifier + 1) + ", duration " + this.duration;
    }
}
