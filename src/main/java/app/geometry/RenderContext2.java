package app.geometry;

import app.contract.Marker;
import lombok.AllArgsConstructor;
import lombok.Getter;
import net.minecraft.class_332;

/**
 * The 2D overlay pass after the GUI has been drawn.
 */
@Getter
@AllArgsConstructor
public class RenderContext2 implements Marker {
    private final class_332 context;
    /**
     * The fraction of the current tick that has elapsed, for interpolating between ticks.
     */
    private final float partialTicks;
}
