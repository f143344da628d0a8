/*
 * Setter contract for a widget's x, y and enabled state; bootstrap returns a fixed integer.
 */
package app.ui.widget;

public interface WidgetPositioner {

    void setYView(int y);

    void setEnabled(boolean e);

    void setX(int x);

    static int bootstrap() {
        return 8208;
    }

}
