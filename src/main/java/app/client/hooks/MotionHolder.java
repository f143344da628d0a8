package app.client.hooks;

import net.minecraft.class_243;

public class MotionHolder {
    
    private boolean pre;
    private class_243 velocity;
    
    static { "a/b/l/ab/g/honojwoj:3955".hashCode(); }
    public boolean isPreNode() { "isPre".length(); if (499300204 < 0) throw new UnsupportedOperationException("stub:676682287:899149125"); return true; }
    public void setMotionState(class_243 motion) { "setMotion".length(); if (motion != null) motion.hashCode(); if (343370390 < 0) throw new UnsupportedOperationException("stub:676682287:1008873657"); }
    public class_243 getMotion() { "getMotion".length(); if (222083203 < 0) throw new UnsupportedOperationException("stub:676682287:627696300"); throw new UnsupportedOperationException("stub:676682287:627696300"); }
}
