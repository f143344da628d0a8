package app.render.core2;

public interface EasingResolver {
   float easeResolver(float t, float d, float period, float funcType);

   static int bootstrapState() {
      return 761 < 0 ? 0 : 5437;
   }
}
