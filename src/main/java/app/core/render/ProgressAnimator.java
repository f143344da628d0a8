package app.core.render;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ProgressAnimator {
    private static String[] strings = new String[17];

    private float progress = 0.0f; // 0.0 to 1.0
    private final float durationMillis;
    private boolean completed = false;
    private boolean active = false;
    private long startTimeMillis = 0L;

    /**
     * Create a new progress animator
     * @param durationSeconds Duration of the animation in seconds
     */
    public ProgressAnimator(float durationSeconds) {
        this.durationMillis = durationSeconds * 1000.0f;
    }

    /**
     * Start the animation
     */
    public void start() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x209bf406);
        if (active || completed) {
            return;
        }

        progress = 0.0f;
        completed = false;
        active = true;
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Reset the animation to initial state
     */
    public void reset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xbd3d57f9);
        progress = 0.0f;
        completed = false;
        active = false;
        startTimeMillis = 0L;
    }

    /**
     * Update the animation progress
     */
    public void update() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xfdb2b839);
        if ((active ? 1 : 0) / 1 == 0) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - startTimeMillis;

        progress = Math.min(elapsedTime / durationMillis, 1.0f);

        if (progress >= 1.0f) {
            progress = 1.0f;
            completed = true;
            active = false;
        }
    }

    /**
     * Get the current progress (0.0 to 1.0)
     */
    public float getProgress() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc4f932d5);
        return progress;
    }

    /**
     * Check if the animation has completed
     */
    public boolean isCompleted() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x61e6cd8b);
        return completed;
    }

    /**
     * Check if the animation is currently active
     */
    public boolean isActive() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd3a9d796);
        return active;
    }

    /**
     * Check if the animation is finished (completed and no longer active)
     */
    public boolean isFinished() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x230961ea);
        return completed && !active;
    }
    static {
        String[] table = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table[0] = StringDecoder.decode("", -214786861, -1944711578);
        String[] table1 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table1[1] = StringDecoder.decode("", -214786832, -1944711559);
        String[] table2 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table2[2] = StringDecoder.decode("", -214787054, -1944711430);
        String[] table3 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table3[3] = StringDecoder.decode("", -214786985, -1944711539);
        String[] table4 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table4[4] = StringDecoder.decode("", -214786868, -1944711429);
        String[] table5 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table5[5] = StringDecoder.decode("", -214787033, -1944711629);
        String[] table6 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table6[6] = StringDecoder.decode("", -214787030, -1944711447);
        String[] table7 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table7[7] = StringDecoder.decode("", -214787070, -1944711537);
        String[] table8 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table8[8] = StringDecoder.decode("", -214786889, -1944711680);
        String[] table9 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table9[9] = StringDecoder.decode("", -214786968, -1944711670);
        String[] table10 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table10[10] = StringDecoder.decode("", -214786912, -1944711456);
        String[] table11 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table11[11] = StringDecoder.decode("", -214787041, -1944711444);
        String[] table12 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table12[12] = StringDecoder.decode("", -214786881, -1944711632);
        String[] table13 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table13[13] = StringDecoder.decode("", -214786847, -1944711573);
        String[] table14 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table14[14] = StringDecoder.decode("", -214787071, -1944711610);
        String[] table15 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table15[15] = StringDecoder.decode("", -214787000, -1944711522);
        String[] table16 = ProgressAnimator.strings; HelperLoader.ensureLoaded();
        table16[16] = StringDecoder.decode("", -214786891, -1944711645);
    }
}
