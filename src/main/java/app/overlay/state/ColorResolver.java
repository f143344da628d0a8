/*
 * Abstract operations that turn a packed int color, together with an alpha, a tint or an extra
 * value, into a resolved int color.
 */
package app.overlay.state;

public abstract class ColorResolver {
 
    public abstract int resolveOpaque(int color, float alpha);

    public abstract int resolveTinted(int color, float alpha, int tint);

    public abstract int resolveOpaque(int color);

    public abstract int resolve(int color, int value);

    protected boolean isActive(){return false;}

}
