package app.render;

import java.util.ArrayList;
import java.util.List;

public class FpsCounter {
    public static final FpsCounter INSTANCE = new FpsCounter();
    final List<Long> records = new ArrayList<>();
    int fps = 5;

    public void recordFrame() {
        final var now = System.currentTimeMillis();
        records.add(now);
        // Keep only the frames of the last second
        records.removeIf(it -> it + 1000 < System.currentTimeMillis());
        fps = Math.max(records.size(), 4);
    }

    public int getFps() {
        return fps;
    }
}
