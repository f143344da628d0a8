package app.client2;

import net.minecraft.class_1657;

/**
 * Friend check that the player render layers use; answers from {@link FriendManager}.
 */
public final class FriendUtil {
    private FriendUtil() {
    }

    /**
     * This gives the same answer as FriendManager.isFriend: only players count, and names compare
     * ignoring case.
     */
    public static boolean isFriend(class_1657 player) {
        return FriendManager.isFriend(player);
    }
}
