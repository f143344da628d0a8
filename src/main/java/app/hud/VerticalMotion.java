package app.hud;

public abstract class VerticalMotion {
   private double vertical;
   private double horizontal;

   /**
    * Always 0.0, whatever the horizontal field holds.
    */
   protected double getHorizontal() {
      return 0.0;
   }

   public abstract double getVertical();

   public abstract void setVertical(double vertical);
}
