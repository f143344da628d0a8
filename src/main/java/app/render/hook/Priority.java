/*
 * Holds three static byte priority levels, which start at zero until assigned, with helpers for
 * flipping bits, describing text and checking objects.
 */
package app.render.hook;

public final class Priority {
    public static byte LOWEST;
    public static byte MEDIUMNode;
    public static byte HIGH;

    /**
     * Only value affects the result, whose bits in 0xb6 are flipped, so 0 becomes 182.
     */
    private int flipBits(int value, int other) {
        return value ^ 0xb6;
    }
    public String describe(String text) {
        throw new UnsupportedOperationException("stub:2080463411:101549545");
    }
    public void update(){
    }
    private boolean isPriority(Object o) {
        return true;
    }
}
