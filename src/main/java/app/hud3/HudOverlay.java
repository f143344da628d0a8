/*
 * Overlay type with an enabled flag, two raw lists, a render entry point and private predicates
 * over Animatable entries and a HudModule. None of the methods touches the fields; each one hashes
 * its non-null arguments. The predicates return fixed values: isAttackable, shouldSkip and
 * isVisibleTo give false, canInteract gives true, and resolveTarget throws
 * UnsupportedOperationException. render works out a shifted delta and masked mouse coordinates but
 * draws nothing.
 */
package app.hud3;

import app.render.capture.HudModule;

import java.util.List;

import net.minecraft.class_332;

public class HudOverlay {

    private boolean enabled;
    private List pendingEvents;
    private List entries;

    static {
        "a/b/l/x/nmnpaylp:9096".hashCode();
    }

    /**
     * Returns false for any pair, nulls included, so a caller filtering on it rejects every entry.
     */
    private boolean isAttackable(Animatable entry, HudModule player) {
        "attaka".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        if (560862762 < 0) {
            throw new UnsupportedOperationException("stub:268019831:781696607");
        }
        return false;
    }

    private boolean shouldSkip(Animatable entry, HudModule player) {
        "qqhgty".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        if (926581357 < 0) {
            throw new UnsupportedOperationException("stub:268019831:952314396");
        }
        return false;
    }

    private boolean canInteract(Animatable entry) {
        "qwrwyz".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (427997572 < 0) {
            throw new UnsupportedOperationException("stub:268019831:377164277");
        }
        return true;
    }

    public void render(class_332 ctx, float tickDelta, int mouseX, int mouseY) {
        "render".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        // For example, tickDelta 0.5 gives 6.69193 and mouseX 10 gives 10 ^ 0x5a = 80; neither
        // value is passed to ctx.
        float shiftedDelta = tickDelta + 6.19193F;
        int maskedX = mouseX ^ 0x5a;
        int maskedY = mouseY ^ 0x48;
        if (944576031 < 0) {
            throw new UnsupportedOperationException("stub:268019831:934592106");
        }
    }

    private boolean isVisibleTo(Animatable entry) {
        "ziztbt".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (1838005518 < 0) {
            throw new UnsupportedOperationException("stub:268019831:1651774843");
        }
        return false;
    }

    /**
     * Despite the boolean return type, no call completes normally.
     */
    private boolean resolveTarget(Animatable entry) {
        "zncmnu".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (644721516 < 0) {
            throw new UnsupportedOperationException("stub:268019831:697565979");
        }
        throw new UnsupportedOperationException("stub:268019831:697565979");
    }
}
