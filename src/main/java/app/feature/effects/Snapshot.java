/*
 * Elapsed time, label, timestamp and active flag. describe ignores its argument and returns a
 * fixed string.
 */
package app.feature.effects;

class Snapshot {
	private double elapsed;
	private String label;
	private long timestamp;
	private boolean active;
	
	public Snapshot() {
		
	}

	public String describe(String text) {
		return "cpi";
	}

	public void update() {
	}
	
	private void flushBuffer() {
		
	}
}
