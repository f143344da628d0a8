/*
 * Package-private holder of an owner UUID and an expiry time. isExpired returns false for every
 * start time.
 */
package app.ui.widget;

import java.util.UUID;

final class UuidTracker {

    private float expiryTime;
    private UUID ownerId;

    public UuidTracker() {}

    private boolean isExpired(long startTime) {
        return false;
    }

}
