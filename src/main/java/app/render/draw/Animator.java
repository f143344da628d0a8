package app.render.draw;

public abstract class Animator {
   public abstract void reset();

   public abstract void update();

   public abstract int resolveFrame(int frame);
}
