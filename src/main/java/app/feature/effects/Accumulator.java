/*
 * Holds a weight and a count that no method reads. Both checks accept any object, and both index
 * helpers throw UnsupportedOperationException for every input.
 */
package app.feature.effects;

public class Accumulator {
    private double weight;
    private int count;

    private boolean isValid(Object v) {
        return true;
    }

    public boolean isEquivalent(Object equivalent) {
        return true;
    }

    // Not supported.
    private int computeCount(int i) {
        throw new UnsupportedOperationException("stub:2080463411:2003236331");
    }
    
    // Not supported.
    private int computeOffset(int i) {
        throw new UnsupportedOperationException("stub:2080463411:99669");
    }
}
