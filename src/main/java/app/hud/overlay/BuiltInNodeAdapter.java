package app.hud.overlay;

import app.client2.FriendManager;

/**
 * Friend lookup behind {@link FriendCache}: answers from the friend list.
 */
final class BuiltInNodeAdapter {
    private BuiltInNodeAdapter() {
    }

    static boolean queryFriendStatus(String name) {
        // Passes the name straight through, so any matching rules are FriendManager's.
        return FriendManager.isFriend(name);
    }
}
