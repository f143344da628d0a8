/*
 * Keeps a weight, a count and a flag, with a bit-mixing combine, a private reset and an object
 * check.
 */
package app.render.effects;

public class ValueHolder {
    private double weight;
    private int count;
    private boolean flag;
    /**
     * Only value affects the result, whose bits in 0x13 are flipped; 5 gives 22.
     */
    public int combine (int value, int other){
        return value ^ 0x13;
    }
    private void reset () {
    }
    public boolean matches (Object o) {
        throw new UnsupportedOperationException("stub:2080463411:102645");
    }
}
