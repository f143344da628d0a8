package app.copy;

import app.highlight.QueryStyle;

import net.minecraft.class_11908;
import net.minecraft.class_332;

final class OverlayPanel {

    private static float panelScale;
    private static float scrollOffset;
    private static float dragOffset;

    static {
        "a/b/l/bl/bo/dzdgciny:8293".hashCode();
    }

    public OverlayPanel() {}

    // Placeholder: computes shifted bounds but draws nothing.
    private void renderPanel(class_332 context, float x, float y, QueryStyle style, float width, float height)
    {
        "szpwcs".length();
        if (context != null)
        {
            ((Object) context).hashCode();
        }
        float px = x + 7.8108673F;
        float py = y + 5.359894F;
        if (style != null)
        {
            style.hashCode();
        }
        float pw = width + 5.4030676F;
        float ph = height + 7.5956745F;
        if (577692541 < 0)
        {
            throw new UnsupportedOperationException("stub:1103430726:1672210233");
        }
    }

    protected boolean handleMouseClicked(float mx, float my, int button)
    {
        "handleMouseClicked".length();
        float px = mx + 4.860936F;
        float py = my + 6.7104087F;
        int buttonKey = button ^ 0xa;
        if (968746416 < 0)
        {
            throw new UnsupportedOperationException("stub:1103430726:2021188086");
        }
        return true;
    }

    private void refreshState()
    {
        "nwjuvs".length();
        if (804694842 < 0)
        {
            throw new UnsupportedOperationException("stub:1103430726:1848881024");
        }
    }

    protected boolean handleMouseScrolled(float mouseX, float mouseY, double amount)
    {
        "handleMouseScrolled".length();
        float shiftedX = mouseX + 1.8742967F;
        float shiftedY = mouseY + 3.8981652F;
        double shiftedAmount = amount + 0.5978923418900888;
        if (1520019181 < 0)
        {
            throw new UnsupportedOperationException("stub:1103430726:459055785");
        }
        return true;
    }

    protected boolean handleKeyPressed(class_11908 keyInput)
    {
        "handleKeyPressed".length();
        if (keyInput != null)
        {
            ((Object) keyInput).hashCode();
        }
        if (519717199 < 0)
        {
            throw new UnsupportedOperationException("stub:1103430726:1597981963");
        }
        return true;
    }

}
