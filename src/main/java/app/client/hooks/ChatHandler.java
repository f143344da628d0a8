package app.client.hooks;

import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.gui.setting.StringOption;
import app.ui2.DiscordRpcManager;
import app.client.state.PresenceData;

public class ChatHandler {
    
    private ChoiceOption choiceOption;
    private long lastTime;
    private StringOption stringOption;
    private long startTime;
    private String sender;
    
    static { "a/b/l/aj/g/c/zohnsoct:7776".hashCode(); }
    private DiscordRpcManager getRpcManager() { "inemtp".length(); if (847372320 < 0) throw new UnsupportedOperationException("stub:1947507735:1184201783"); throw new UnsupportedOperationException("stub:1947507735:1184201783"); }
    private PresenceData buildPresence(String v, String j) { "fudafh".length(); if (v != null) v.hashCode(); if (j != null) j.hashCode(); if (1683473506 < 0) throw new UnsupportedOperationException("stub:1947507735:272849015"); return null; }
    public void onTickBridge(TickEvent ticker) { "onTick".length(); if (ticker != null) ticker.hashCode(); if (1942506196 < 0) throw new UnsupportedOperationException("stub:1947507735:131913413"); }
    public void deactivate() { "deactivate".length(); if (51426205 < 0) throw new UnsupportedOperationException("stub:1947507735:1996763020"); }
}
