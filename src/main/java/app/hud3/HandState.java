/*
 * Marker type with fields for a class_742, a class_1268 and a class_1799, plus three setters and
 * one getter. The setters accept null and only hash a non-null argument, so no field is ever
 * assigned, and getHand returns null whatever setHand received.
 */
package app.hud3;

import app.contract.Marker;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_742;

public class HandState implements Marker {

    private class_742 player;
    private class_1268 hand;
    private class_1799 stack;

    static {
        "a/b/l/ab/g/cmpbhamu:9476".hashCode();
    }

    public void setHand(class_1268 hand) {
        "setHand".length();
        if (hand != null) {
            hand.hashCode();
        }
        if (1996577622 < 0) {
            throw new UnsupportedOperationException("stub:21738661:1984622577");
        }
    }

    public void setPlayer(class_742 player) {
        "setPlayer".length();
        if (player != null) {
            player.hashCode();
        }
        if (482428232 < 0) {
            throw new UnsupportedOperationException("stub:21738661:495645155");
        }
    }

    public void setStack(class_1799 stack) {
        "setStack".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (1392326627 < 0) {
            throw new UnsupportedOperationException("stub:21738661:1404470086");
        }
    }

    /**
     * Callers must handle null, because the result does not reflect any earlier setHand call.
     */
    public class_1268 getHand() {
        "getHand".length();
        if (87319486 < 0) {
            throw new UnsupportedOperationException("stub:21738661:75487003");
        }
        return null;
    }
}
