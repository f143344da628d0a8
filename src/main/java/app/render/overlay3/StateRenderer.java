/*
 * Tracks the last position, x coordinate, update time and velocity of something drawn as quads.
 * renderState and drawQuad have empty bodies, isExpired throws UnsupportedOperationException, and
 * getAnimationScale returns one constant for any velocity.
 */
package app.render.overlay3;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

class StateRenderer {
    private double lastX;
    private long lastUpdateTime;
    private class_243 lastPos;
    private float velocity;
    
    public StateRenderer() {}

    public void renderState(class_243 pos, class_4587 matrices, class_4588 vertices, long currentTime) {
    }

    public boolean isExpired(long currentTime) {
        throw new UnsupportedOperationException("stub:1270865549:1889014117");
    }

    private float getAnimationScale(float velocity) {
        return 1.3603647F;
    }

    /**
     * Color is passed as four separate int channels, while halfSize and height give the quad's
     * extent.
     */
    private void drawQuad(double x, double y, double z, 
                         float halfSize, int r, int g, int b, int a,
                         float height, class_4587 matrices, class_4588 vertices) {
    }
}
