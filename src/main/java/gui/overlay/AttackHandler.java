package gui.overlay;

import app.discord.FeedData;
import app.geometry.TargetHolder;

import net.minecraft.class_1309;
import net.minecraft.class_332;

public class AttackHandler {
    /**
     * Static, so the last attack time and feed entry are shared by every AttackHandler instance.
     */
    private static long lastAttackTime;
    private static FeedData.FeedEntry lastFeedEntry;

    private boolean canAttack(class_1309 target) {
        return true;
    }

    public void onAttack(TargetHolder event) {
    }

    public void drawDraggable(class_332 drawContext, int mouseX) {
    }

    public boolean visible() {
        throw new UnsupportedOperationException("stub:1786463977:130386324");
    }
}
