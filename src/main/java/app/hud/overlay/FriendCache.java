package app.hud.overlay;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache for friend status lookups.
 */
public final class FriendCache {
    private static Map<String, Boolean> cache = new HashMap<String, Boolean>();

    public static boolean isFriendNode(String uuid) {
        if (uuid == null) {
            return false;
        }
        Boolean cached = cache.get(uuid);
        if (cached != null) {
            return cached.booleanValue();
        }

        boolean result = BuiltInNodeAdapter.queryFriendStatus(uuid);

        cache.put(uuid, Boolean.valueOf(result));
        return result;
    }

    public static void clearAndSaveBridge() {
        clearCache();
    }

    public static void clearCache() {
        cache.clear();
    }
}
