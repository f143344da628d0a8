/*
 * JNA callback taking an int and a String from native code; bootstrapState returns a fixed
 * constant.
 */
package app.render.effect;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void applyHook(int poseStack, String progress);

    static int bootstrapState() {
        return 1402;
    }
}
