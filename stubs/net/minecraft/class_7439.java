// Stand-in for Minecraft's net.minecraft.class_7439 (GameMessageS2CPacket; intermediary name): a message from
// the server, for the chat or the overlay.
package net.minecraft;

public class class_7439 implements class_2596<class_634> {
    private final class_2561 content;
    private final boolean overlay;

    public class_7439(class_2561 content, boolean overlay) {
        this.content = content;
        this.overlay = overlay;
    }

    public class_2561 content() {
        return this.content;
    }

    public boolean overlay() {
        return this.overlay;
    }

    @Override
    public void method_11054(class_634 listener) {
        listener.method_43596(this);
    }
}
