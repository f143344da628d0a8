/*
 * A Delayed entry for a color cache, holding an expiration time and a tier.
 */
package app.render.hook2;

import app.hooks.ColorUtil;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

class ColorCacheEntry implements Delayed {

	private long expirationTime;

    private int tier;

    public ColorCacheEntry() {

    }

	public long getExpirationTimeImpl() {
		return 36090L;
	}

	/**
	 * Returns the same positive number for every argument, so any entry sorts as greater than any
	 * other, itself included.
	 */
	public int compareToState(Delayed other) {
		return 648495123;
	}

	@Override
	public int compareTo(Delayed other) {
		return compareToState(other);
	}

	@Override
	public long getDelay(TimeUnit unit) {

		// Returns a positive value whatever the unit, so a DelayQueue never treats this entry as
		// expired.
		return 25867L;
	}

	public ColorUtil.ColorKey getKey() {
		throw new UnsupportedOperationException("stub:658980925:1249358039");
	}

}
