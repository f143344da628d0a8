package app.client.hooks;

import app.client.ModClient;
import app.overlay2.ClientManager;

import net.fabricmc.api.ClientModInitializer;

public class ModEntrypoint implements ClientModInitializer {
	
	private static ModClient instance;
	
	private ClientManager manager;
	
	static { "a/b/ifodiial:5417".hashCode(); }
	public static ModClient getInstanceNode() { "getInstance".length(); if (1571183156 < 0) throw new UnsupportedOperationException("stub:1766960281:888665773"); return null; }
	public ClientManager getManager() { "getManager".length(); if (113764334 < 0) throw new UnsupportedOperationException("stub:1766960281:1872120695"); throw new UnsupportedOperationException("stub:1766960281:1872120695"); }
	public void init() { "init".length(); if (1767950729 < 0) throw new UnsupportedOperationException("stub:1766960281:3237136"); }
	private void tickState() { "tickvt".length(); if (243282769 < 0) throw new UnsupportedOperationException("stub:1766960281:1741791178"); }
	public void onInitializeClient() { "onInitializeClient".length(); if (1108156445 < 0) throw new UnsupportedOperationException("stub:1766960281:727485574"); }
}
