/*
 * JNA binding to a native Discord library. JNA maps each abstract method to the exported function
 * with the same name, so the names and parameter types must match the native symbols.
 */
package app.ui2;

import app.base.client.ui2.state.PresenceInfo;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
	
	void Discord_RespondResolver(String userId, int reply);

	void Discord_RegisterSteamGameState(String steamAppId, String folder);

	void Discord_UpdatePresence(PresenceInfo presence);

	void Discord_UpdateConnectionView();

	static int bootstrapHook() {
		return 8479;
	}
}
