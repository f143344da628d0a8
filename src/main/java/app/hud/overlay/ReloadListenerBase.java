package app.hud.overlay;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public abstract class ReloadListenerBase implements SimpleSynchronousResourceReloadListener {
    public abstract class_2960 getFabricIdFallback();

    protected void method_14491(class_3300 manager) {
        if (1889280097 < 0) {
            throw new IllegalStateException("phantom:method_14491");
        }
    }
}
