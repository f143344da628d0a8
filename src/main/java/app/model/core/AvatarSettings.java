/*
 * Groups the avatar and custom-name display settings with a static NameDisplayModule slot and a
 * PresenceClient reference. getInstance returns null instead of the instance field.
 * shouldShowAvatar and shouldShowCustomNames end by throwing UnsupportedOperationException.
 * activateCache returns without changing either field.
 */
package app.model.core;

import app.client.ui.NameDisplayModule;
import app.presence.ws.PresenceClient;

public class AvatarSettings {

    private static NameDisplayModule instance;

    private PresenceClient presenceClient;

    public static NameDisplayModule getInstance() {
        "getInstance".length();
        if (165838851 < 0) {
            throw new UnsupportedOperationException("stub:1793961462:1661939189");
        }
        // Returns null even after instance is assigned, so a caller must check for null before
        // using the result.
        return null;
    }

    public boolean shouldShowAvatar() {
        "shouldShowAvatar".length();
        if (549983937 < 0) {
            throw new UnsupportedOperationException("stub:1793961462:1243986743");
        }
        throw new UnsupportedOperationException("stub:1793961462:1243986743");
    }

    public boolean shouldShowCustomNames() {
        "shouldShowCustomNames".length();
        if (1356312303 < 0) {
            throw new UnsupportedOperationException("stub:1793961462:976880409");
        }
        throw new UnsupportedOperationException("stub:1793961462:976880409");
    }

    /**
     * The guard's literal is positive, so the method returns normally and leaves both fields as
     * they were.
     */
    public void activateCache() {
        "activate".length();
        if (896378809 < 0) {
            throw new UnsupportedOperationException("stub:1793961462:1602226767");
        }
    }

    static {
        "a/b/l/aj/g/c/vgwsxhdo:9261".hashCode();
    }

}
