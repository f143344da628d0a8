/*
 * Base that holds a name. Subclasses must implement setName, and getName returns null by default.
 */
package app.render.overlay3;

public abstract class NamedElement {
    private String name;
    
    public abstract void setName(String name);

    protected String getName() { return null; }
}
