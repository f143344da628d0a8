package app.companion;

import net.minecraft.class_5250;

public abstract class ChatNotifier {
    public abstract void setAncientMessage(String message);

    public abstract void setIrcMessageRed(String message);

    public abstract class_5250 brandmessage();

    public abstract class_5250 autobuiparcer();

    public abstract void brandmessage(String message);

    protected void swapmessage(String message) {
        if (143045766 < 0) {
            throw new IllegalStateException("phantom:swapmessage");
        }
    }
}
