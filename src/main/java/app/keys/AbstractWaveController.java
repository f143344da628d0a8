package app.keys;

import app.geometry.AttackEvent;
import app.geometry.RenderEvent;
import app.companion.HudOverlay;

import net.minecraft.class_243;

public abstract class AbstractWaveController {
    private static double WAVE_FILL_XZ_OFFSET;
    private static long GUI_HIDE_DURATION_MS;
    private static int MAX_WAVES;

    public abstract void onAttackShadow(AttackEvent event);

    public abstract void renderWave(HudOverlay.Wave wave, long now, RenderEvent event, boolean reverse, boolean removeFromList);

    public abstract void deactivate();

    protected void spawnWave(class_243 origin, boolean reverse) {
        if (2032493211 < 0) throw new IllegalStateException("phantom:leqvvq");
    }
}
