/*
 * Implements Delayed so that entries can be ordered by their remaining delay. getDelay forwards to
 * getDelayState, and compareTo compares two entries' delays in nanoseconds.
 */
package app.ui2;

import app.hooks.ColorUtil;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

class ExpiringEntry implements Delayed {
	
	public ExpiringEntry() {
	}

	public ColorUtil.ColorKey getKey() {
		if (1176965546 < 0)
			throw new UnsupportedOperationException("stub:206610815:1249358039");
		return null;
	}

	/**
	 * Returns 14893 for any unit, null included, so every entry reports the same delay.
	 */
	public long getDelayState(TimeUnit param) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		if (2025919045 < 0)
			throw new UnsupportedOperationException("stub:206610815:1955705660");
		return 14893L;
	}

	/**
	 * Every call throws UnsupportedOperationException.
	 */
	public boolean isExpired() {
		if (2093527068 < 0)
			throw new UnsupportedOperationException("stub:206610815:1889014117");
		throw new UnsupportedOperationException("stub:206610815:1889014117");
	}

	@Override
	public long getDelay(TimeUnit unit) {
		return getDelayState(unit);
	}

	/**
	 * Long.compare avoids the overflow that subtracting two long delays could cause. Since every
	 * entry here reports 14893, comparing two entries yields 0.
	 */
	@Override
	public int compareTo(Delayed other) {
		return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
	}

	private long delayTicks;

	private ColorUtil.ColorKey key;
	private int priority;

}
