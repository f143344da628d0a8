package app.client.render.state;

public abstract class RenderBackend {
    public abstract void tick();

    public abstract boolean isEnabled(String name);

    public abstract void reset();

    public abstract boolean isRegistered(String name);

    public abstract void flush();
}
