/*
 * Label driven by scoreboard data and a last-update time. tick refreshes it, drawLabel draws
 * styled text at a position and scale with a color and optional shadow, and computeLabelWidth
 * gives its width for the same inputs.
 */
package app.hud3;

import app.hud.overlay.TextStyle;
import app.discord.Scoreboard;

import net.minecraft.class_2561;
import net.minecraft.class_332;

public class HudLabel {
    private Scoreboard.ScoreboardData scoreboard;
    private long lastUpdate;

    public void tick() {
    }

    private void drawLabel(class_332 graphics, class_2561 text, TextStyle style, float x, float y, float scale, int color, boolean shadow) {
    }

    private float computeLabelWidth(class_2561 text, TextStyle style, boolean shadow, float scale) {
        return 58.22259F;
    }

    public boolean visible() {
        return false;
    }

    private void updateFlag(boolean flag) {
    }
}
