/*
 * Search result record that pairs a module, a translatable setting, a result type and matched
 * text, with helpers for normalizing names and mixing index bits.
 */
package app.render.core5;

import app.ui.base.TranslatableElement;

import app.gui.Module;

import app.module.core.SearchEngine;

final class ModuleSearchState {
    private Module module;
    private TranslatableElement setting;
    private SearchEngine.SearchResultType type;
    private String text;

    static {
        "a/b/l/bl/bo/klcmwfis:8750".hashCode();
    }

    public ModuleSearchState() {}

    /**
     * Returns the same fixed literal for any name, null included. The null check only guards the
     * hash call.
     */
    public String normalize(String name) {
        "m3".length();
        if (name != null) {
            name.hashCode();
        }
        if (2083756365 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3326846");
        }
        return "o471";
    }

    /**
     * Throws UnsupportedOperationException for every index.
     */
    public int shuffle(int index) {
        "kpap".length();
        int adjusted = index ^ 61;
        if (2083720807 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3298388");
        }
        throw new UnsupportedOperationException("stub:2080463411:3298388");
    }

    /**
     * Returns value XOR 5, for example 12 gives 9. Applying it twice restores the input, since XOR
     * with the same constant is its own inverse.
     */
    private int mixBits(int value) {
        "kq".length();
        int mask = value ^ 70;
        if (1055819692 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1123016089");
        }
        return value ^ 5;
    }
}
