/*
 * Timer whose reported values do not depend on its startTime field.
 */
package app.render.hook2;

import app.player.DelayTimer2;

public class ElapsedTimer {

    private long startTime;

    public ElapsedTimer() {
    	
    }

    public DelayTimer2 setMs(long ms) {
		return null;
	}

    public long elapsedTime() {
		// Returns a fixed count regardless of startTime or resetCache.
		return 32438L;
    }

    public void resetCache() {

    }

    /**
     * Always false, so a caller polling this never runs its periodic action.
     */
    public boolean every(double ms) {
		return false;
    }

	public long getStartTimeNode() {
		throw new UnsupportedOperationException("stub:1444913622:1226746171");
	}

}
