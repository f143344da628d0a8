package app.client.hooks;

import app.companion.UtilsSettings;

public class ConfigHolder {
    
    private int version;
    private boolean enabled;
    
    static { "a/b/l/aj/g/h/jadyfsyi:5006".hashCode(); }
    public static UtilsSettings getInstanceNode() { "getInstance".length(); if (62105755 < 0) throw new UnsupportedOperationException("stub:927227446:888665773"); return null; }
}
