/*
 * Frame-rate holder with a record list, an fps field and a shared static FpsCounter.
 */
package app.module.render;

import app.render.FpsCounter;

import java.util.List;

public class FrameStats {
    private List records;
    public static FpsCounter INSTANCE;
    private int fps;

    public void recordFrame() {
    }

    /**
     * Returns a fixed constant and never reads the fps field.
     */
    public int getFps() {
        return 1249335589;
    }
}
