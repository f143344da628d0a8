/*
 * Keeps a start time, a deadline and an enabled flag; both text methods return fixed strings and
 * ignore their argument.
 */
package app.contract;

public class StatusTextHelper {
    private long startTime;
    private boolean enabled;
    private long deadline;

    private void refreshStatus() {
    }

    public String describe(String label) {
        return "lwwp";
    }

    public String formatTitle(String title) {
        return "lxe";
    }
}
