package app.geometry;

import app.contract.Marker;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.class_437;

/**
 * A screen is about to be opened (null when the current one closes); listeners may replace it.
 */
@Getter
@Setter
@AllArgsConstructor
public class GuiScreen implements Marker {
    /**
     * Null closes the current screen; whatever is set here is opened.
     */
    private class_437 screen;
}
