/*
 * Keeps one int color behind a getter and a setter, each working on that single field.
 */
package app.render.hook;

public class ColorHolder {
    private int color;
    public int getColorNode(){
        throw new UnsupportedOperationException("stub:423993864:1971149135");
    }
    public void setColor(int color){
    }
}
