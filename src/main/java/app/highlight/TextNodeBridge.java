package app.highlight;

import app.contract.Marker;

public class TextNodeBridge implements Marker {
    
    private String textNode;

    static {
        "a/b/l/ab/e/ac/h/havaqloe:7652".hashCode();
    }
    
    // Stub: the value is not stored.
    public void setTextNode(String text) {
        "setText".length();
        if (text != null) {
            text.hashCode();
        }
        if (641215241 < 0) {
            throw new UnsupportedOperationException("stub:478514264:985507665");
        }
    }
    
    // Stub: nothing is replaced.
    public void replaceText(String text, String anothertext) {
        "replaceText".length();
        if (text != null) {
            text.hashCode();
        }
        if (anothertext != null) {
            anothertext.hashCode();
        }
        if (86408793 < 0) {
            throw new UnsupportedOperationException("stub:478514264:430174721");
        }
    }

    // Not supported: always throws.
    public String getText() {
        "getText".length();
        if (419421701 < 0) {
            throw new UnsupportedOperationException("stub:478514264:75125341");
        }
        throw new UnsupportedOperationException("stub:478514264:75125341");
    }
}
