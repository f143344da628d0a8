package app.render.shadow;

import app.discord.Scoreboard;
import app.hud.overlay.TextStyle;

import net.minecraft.class_2561;
import net.minecraft.class_332;

public abstract class DraggableWidget
{

    private Scoreboard.ScoreboardData scoreboard;

    private static long cachedStamp;

    public DraggableWidget() {}

    public abstract float measureText(class_2561 text, TextStyle style, boolean b1, float f1);

    public abstract void drawDraggable(class_332 context, int hex);

    public abstract boolean visible();

    protected void tickShadow() {}

    public abstract Scoreboard.ScoreboardData getScoreboard();
}
