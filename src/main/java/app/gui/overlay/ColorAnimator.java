/*
 * Keeps per-instance animation state: an accumulated time value and a float color phase.
 */
package app.gui.overlay;

class ColorAnimator {
    private double timeAccumulator;
    private float colorPhase;

    public ColorAnimator() {}

    private void updateSizeCache(float width, float height) {
    }

    private void updateBridge() {
    }

}
