package app.client.ui;

import app.geometry.TargetHolder;

import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class FollowRenderer {

    private static class_1309 followTarget;
    private static float followScale;

    private static double displayDistance;
    private static float nodeX;
    private static float nodeY;
    public void onAttack(TargetHolder user) {
    }

    public boolean visible() {
        return true;
    }

    private void updateFollow() {
    }

    private class_1309 resolveTarget() {
        return null;
    }

    private float getDisplayTime() {
        throw new UnsupportedOperationException("stub:1852496450:1074066809");
    }

    public static void renderFollow(class_332 draw, class_9779 tickCounter) {
    }
}
