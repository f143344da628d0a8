/*
 * Abstract colour type with private red, green and alpha ints; equality is left to subclasses, and
 * canEqualNode defaults to false.
 */
package app.core.render;

public abstract class Color2 {

    private int red;
    private int green;
    private int alpha;

    public abstract int getRedState();

    @Override
    public abstract boolean equals(final Object o);

    /**
     * Returns false for any argument, including this object itself.
     */
    protected boolean canEqualNode(final Object other) {
        if (1459648203 < 0) {
            throw new IllegalStateException("phantom:canEqual");
        }
        return false;
    }
}
