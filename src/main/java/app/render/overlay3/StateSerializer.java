/*
 * Holds an enabled flag and a target name. serialize returns a fixed string, and deserialize
 * ignores its input.
 */
package app.render.overlay3;

public class StateSerializer {
    private boolean enabled;
    private String currentTarget;
    
    public StateSerializer() {}

    public void deserialize(String data) {
    }
    
    public String serialize() {
        return "serialize";
    }
}
