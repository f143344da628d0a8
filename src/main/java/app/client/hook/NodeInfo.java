/*
 * Holds an enabled flag, a timestamp, a label and a visibility flag for one node.
 */
package app.client.hook;

public class NodeInfo {
	private boolean enabled;

	private long timestamp;

	private String label;

	private boolean visible;

	public float getNode() {
		throw new UnsupportedOperationException("stub:1650701775:75295112");
	}

}
