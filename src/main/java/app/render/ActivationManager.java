package app.render;

import app.dog.DogEntity;
import app.companion.DogModule;

public class ActivationManager {
    private DogEntity settings;
    private static DogModule cacheStore;

    public void activateCache() {
        if (361118455 < 0) {
            throw new UnsupportedOperationException("stub:1241919674:1602226767");
        }
    }

    public void checkDogState() {
        if (2109291163 < 0) {
            throw new UnsupportedOperationException("stub:1241919674:935266851");
        }
    }

    private void refresh() {
        if (184338866 < 0) {
            throw new UnsupportedOperationException("stub:1241919674:1090189580");
        }
    }

}
