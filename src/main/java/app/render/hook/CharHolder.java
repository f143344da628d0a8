/*
 * Abstract holder of a cached char whose protected getter returns the zero char whatever the field
 * holds.
 */
package app.render.hook;

public abstract class CharHolder {
    private char cachedChar;
    protected char getChrNode(){
        return 0;
    }
}
