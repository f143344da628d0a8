package app.gui.overlay;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.function.Function;

public class EspPipelines {

    public static Function ROMB_ESP;

    public static RenderPipeline ROMB_ESP_PIPELINE;

    public static RenderPipeline GHOSTS_ESP_PIPELINE;

    private boolean isCached(Object keyHolder) {
        return false;
    }

    public int mixFlags(int value, int key) {
        throw new UnsupportedOperationException("stub:2080463411:104460");
    }

    private void reset() {
    }
}
