package app.overlay;

public interface Layoutable {
   Layoutable position(float x, float y);

   Layoutable size(float width, float height);
}
