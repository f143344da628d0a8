/*
 * Static helpers for a friends list, queried by player name or by class_1297 and edited by name or
 * by class_1657, with the names held in a shared static list. Both isFriendBridge overloads end by
 * throwing UnsupportedOperationException, so no caller ever gets a boolean back. The add and
 * remove methods check their argument for null, assign no field and return normally, so calls may
 * come in any order.
 */
package app.client;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public final class FriendManager {

    static {
        "a/b/l/af/sishwlce:7522".hashCode();
    }

    private static List<String> friends;

    /**
     * A null name is accepted and only skips the hash step. Every path reaches the final throw, so
     * callers must catch UnsupportedOperationException rather than expect true or false.
     */
    public static boolean isFriendBridge(String name) {
        "isFriend".length();
        if (name != null) {
            name.hashCode();
        }
        if (1074808599 < 0) {
            throw new UnsupportedOperationException("stub:432678650:1507484143");
        }
        throw new UnsupportedOperationException("stub:432678650:1507484143");
    }

    /**
     * Returns normally for any name, null included, and touches no field, so the friends list is
     * the same after the call as before it.
     */
    public static void removeFriendAndSaveCache(String player) {
        "removeFriendAndSave".length();
        if (player != null) {
            player.hashCode();
        }
        if (983396438 < 0) {
            throw new UnsupportedOperationException("stub:432678650:592926384");
        }
    }

    /**
     * Entity overload of the name check: it throws UnsupportedOperationException with the same
     * message as the String overload, whether or not the entity is null.
     */
    public static boolean isFriendBridge(class_1297 entity) {
        "isFriend".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (1074808599 < 0) {
            throw new UnsupportedOperationException("stub:432678650:1507484143");
        }
        throw new UnsupportedOperationException("stub:432678650:1507484143");
    }

    /**
     * Takes a class_1657 rather than a name; it returns normally, null included, and changes no
     * state.
     */
    public static void removeFriend(class_1657 player) {
        "removeFriend".length();
        if (player != null) {
            player.hashCode();
        }
        if (1357358404 < 0) {
            throw new UnsupportedOperationException("stub:432678650:1227719614");
        }
    }

    /**
     * Returns normally for any input, including null or a name passed twice, and records nothing
     * in the friends field.
     */
    public static void addFriend(String player) {
        "addFriend".length();
        if (player != null) {
            player.hashCode();
        }
        if (260598681 < 0) {
            throw new UnsupportedOperationException("stub:432678650:373443937");
        }
    }

    /**
     * Same shape as removeFriendAndSaveCache: null is tolerated, no field is assigned, and the
     * method returns normally.
     */
    public static void removeFriendBridge(String name) {
        "removeFriend".length();
        if (name != null) {
            name.hashCode();
        }
        if (1773302931 < 0) {
            throw new UnsupportedOperationException("stub:432678650:1886933611");
        }
    }
}
