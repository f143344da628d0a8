package app.hud.overlay;

import net.minecraft.class_5250;

/**
 * Chat message helpers for brand, swap, ancient and IRC messages.
 */
public class MessageStyles {

    private double rightInset;

    private int styleIndex;

    private double leftInset;

    private String styleName;

    public static class_5250 brandmessage() {
        throw new UnsupportedOperationException();
    }

    public static void swapmessage(String message) {
    }

    public static void ancientmessageBridge(String message) {
    }

    // IRC messages

    public static void ircmessageWithGreenCache(String message) {
    }

    public static void ircmessageCache(String message) {
    }

    public static void ircmessageWithRedState(String message) {
    }
}
