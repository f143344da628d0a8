/*
 * Abstract base for chat output, where subclasses send brand and swap messages and build
 * class_5250 values.
 */
package app.render.hook2;

import net.minecraft.class_5250;

public abstract class ChatMessenger {

    /**
     * The default body is empty, so the player name is ignored unless a subclass overrides this.
     */
    protected void ircmessageWithGreenShadow(String playerName) {
		
	}

	public abstract void brandmessage(String string);

	public abstract void swapmessage(String string);

	public abstract class_5250 autobuiparcer();

	public abstract class_5250 brandmessageShadow();
}
