/*
 * Declares phase, slot, position and bounds fields that none of its methods read. rotateState
 * returns a fixed int, and box and interpolatedPosition return null for any input. velocityNode
 * and indexCache throw UnsupportedOperationException.
 */
package app.render.effect;

import net.minecraft.class_238;
import net.minecraft.class_243;

public class MovingBody {
    private int phase;
    private int slot;
    private class_243 position;
    private class_238 bounds;

    public int rotateState() {
        return 925219277;
    }

    public class_238 box() {
        return null;
    }

    public class_243 velocityNode() {
        throw new UnsupportedOperationException("stub:348449250:1309124735");
    }

    public int indexCache() {
        throw new UnsupportedOperationException("stub:348449250:720718288");
    }

    public class_243 interpolatedPosition(final float jumpForce) {
        float jumpForce1 = jumpForce;
        jumpForce1 = jumpForce1 + 5.359097F;
        return null;
    }
}
