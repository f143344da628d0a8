package app.gui.overlay;

import java.time.format.DateTimeFormatter;

import net.minecraft.class_345;

public abstract class BossBarPanel {
    private String label;
    private long lastBossBarTick;
    private static DateTimeFormatter timeFormatter;

    public abstract boolean visibleState();

    public abstract class_345 getFirstBossBarNode();

    protected void pushNotification(String title) {
    }
}
