/*
 * Abstract loader that checks resources for validity and readiness, with separate load and init
 * steps.
 */
package app.render.core2;

public abstract class ResourceLoader {

    public abstract boolean isValid(String resource);

    public abstract boolean isReady(String resource);

    public abstract void load();

    public abstract void init();

}
