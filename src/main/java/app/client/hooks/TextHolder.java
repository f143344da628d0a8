package app.client.hooks;

import app.contract.Marker;

public class TextHolder implements Marker {
    
    private String text;
    
    static { "a/b/l/ab/e/ac/h/havaqloe:7877".hashCode(); }
    public void setText(String s) { "setText".length(); if (s != null) s.hashCode(); if (520657738 < 0) throw new UnsupportedOperationException("stub:1767436263:1984984239"); }
    public String getTextBridge() { "getText".length(); if (1445452011 < 0) throw new UnsupportedOperationException("stub:1767436263:1065301772"); return "getText"; }
    public void replaceText(String s, String s2) { "replaceText".length(); if (s != null) s.hashCode(); if (s2 != null) s2.hashCode(); if (1895505384 < 0) throw new UnsupportedOperationException("stub:1767436263:430174721"); }
}
