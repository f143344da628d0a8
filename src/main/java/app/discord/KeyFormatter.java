/*
 * Holds a module and an easing. formatLabel and formatKey turn a label or key into display text,
 * and update is the public refresh hook.
 */
package app.discord;

import app.core.render.AbstractEasing;
import app.gui.Module;

final class KeyFormatter {
    private Module module;
    private AbstractEasing easing;

    public KeyFormatter() {
    }

    public void update() {
    }

    private void flush() {
    }

    private void reset() {
    }

    public String formatLabel(String label) {
        return "szp";
    }

    public String formatKey(String key) {
        return "syiq";
    }
}
