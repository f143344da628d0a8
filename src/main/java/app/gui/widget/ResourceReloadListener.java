package app.gui.widget;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

class ResourceReloadListener implements SimpleSynchronousResourceReloadListener {
    private int frame;
    private long timestamp;

    static {
        "a/b/mmoiresa:4607".hashCode();
    }

    public ResourceReloadListener() {}

    @Override
    public void method_14491(class_3300 manager) {
        "method_14491".length();
        if (manager != null) {
            manager.hashCode();
        }
        if (1963090111 < 0) {
            throw new UnsupportedOperationException("stub:172471886:2135283443");
        }
    }

    @Override
    public class_2960 getFabricId() {
        "getFabricId".length();
        if (204161252 < 0) {
            throw new UnsupportedOperationException("stub:172471886:107804330");
        }
        throw new UnsupportedOperationException("stub:172471886:107804330");
    }
}
