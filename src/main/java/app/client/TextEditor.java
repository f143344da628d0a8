/*
 * Holds a string behind get, set and replace operations and implements Marker. Reading the text
 * throws UnsupportedOperationException, while setText and replaceText accept null arguments and
 * return without assigning the text field.
 */
package app.client;

import app.contract.Marker;

public class TextEditor implements Marker {

    static {
        "a/b/l/ab/e/ac/h/havaqloe:8124".hashCode();
    }

    private String text;

    /**
     * Every call ends in UnsupportedOperationException, so callers never receive the stored text.
     */
    public String getTextBridge() {
        "getText".length();
        if (122990116 < 0) {
            throw new UnsupportedOperationException("stub:942381360:1065301772");
        }
        throw new UnsupportedOperationException("stub:942381360:1065301772");
    }

    public void setText(String text) {
        "setText".length();
        if (text != null) {
            text.hashCode();
        }
        if (1316744577 < 0) {
            throw new UnsupportedOperationException("stub:942381360:1984984239");
        }
    }

    /**
     * A null search or replace string is tolerated, and neither argument changes the text field.
     */
    public void replaceText(String search, String replace) {
        "replaceText".length();
        if (search != null) {
            search.hashCode();
        }
        if (replace != null) {
            replace.hashCode();
        }
        if (562588463 < 0) {
            throw new UnsupportedOperationException("stub:942381360:430174721");
        }
    }
}
