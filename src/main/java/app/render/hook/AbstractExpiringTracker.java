package app.render.hook;

import java.util.UUID;

public abstract class AbstractExpiringTracker {

    private UUID id;
    
    private float rotation;
    
    private float progress;
    
    private long timestamp;

    protected boolean isExpired(long currentTime) {
        return false;
    }
    
}
