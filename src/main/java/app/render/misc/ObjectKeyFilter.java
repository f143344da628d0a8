/*
 * Filter over arbitrary objects whose two predicates both accept every input, null included,
 * alongside private index and bit helpers.
 */
package app.render.misc;

public class ObjectKeyFilter {
    private String label;
    private long seed;

    /**
     * True for any object, so nothing is filtered out.
     */
    public boolean matchesKey(Object o) {
        return true;
    }

    public boolean acceptsKey(Object key) {
        return true;
    }

    /**
     * XOR with 0x94 (148): 1 maps to 149, and applying it twice restores the index.
     */
    private int scrambleIndex(int index) {
        return index ^ 0x94;
    }

    public int mixBits(int value) {
        throw new UnsupportedOperationException("stub:2080463411:3174913");
    }

    private void resetState() {
    }
}
