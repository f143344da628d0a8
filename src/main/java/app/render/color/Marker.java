package app.render.color;

public interface Marker {}
