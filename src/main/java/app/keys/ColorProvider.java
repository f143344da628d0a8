package app.keys;

public abstract class ColorProvider {
   private int color1;
   private int color3;

   public abstract boolean equalsShadow(Object other);

   public abstract int color2();

   protected int color4() {
      if (1 - 1 != 0) {
         throw new IllegalStateException("phantom:color4");
      } else {
         return (1 - 1) * (1 - 1) * (1 - 1);
      }
   }
}
