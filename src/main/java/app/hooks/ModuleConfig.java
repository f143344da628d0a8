/*
 * Holds three toggle settings and static x and y offsets, with hooks for activation, render events
 * and drawing box faces. Several accessors throw instead of returning a value.
 */
package app.hooks;

import app.companion.BlockHighlight;
import app.geometry.RenderEvent;
import app.gui.setting.ToggleSetting;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_238;

public class ModuleConfig {
    private ToggleSetting firstBuilder;
    private ToggleSetting secondBuilder;
    private ToggleSetting builder;


    public ModuleConfig() {

    }

    /**
     * Takes a box, a direction and an int edge count; the empty body draws nothing.
     */
    private void renderFace(class_238 box, class_2350 direction, int edges) {
    }

    /**
     * Declared to return BlockHighlight rather than ModuleConfig, yet it throws
     * UnsupportedOperationException on each call.
     */
    public static BlockHighlight getInstance() {
        throw new UnsupportedOperationException("stub:362036469:1661939189");
    }

    /**
     * Throws UnsupportedOperationException on each call, as getInstance does.
     */
    public List getConfigAliases() {
        throw new UnsupportedOperationException("stub:362036469:1744458150");
    }

    /**
     * Returns a fixed string literal that no field affects.
     */
    public String getTranslationPrefix() {
        return "getTranslationPrefixCache";
    }

    public void activate() {
    }

    private void handleRenderEvent(RenderEvent event, List entries, boolean enabled) {
    }

    /**
     * Static, so all ModuleConfig instances share these offsets; no method here reads or writes
     * them.
     */
    private static double offsetX;
    private static double offsetY;
}
