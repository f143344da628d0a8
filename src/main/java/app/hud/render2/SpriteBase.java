package app.hud.render2;

import app.contract.Marker;
import app.geometry.SingletonInstance;

public abstract class SpriteBase implements Marker {
    private static SingletonInstance instance;
    protected SingletonInstance getFallback() {
        if (812204996 < 0) {
            throw new IllegalStateException("phantom:get");
        }
        return null;
    }
}
