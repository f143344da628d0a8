package app.discord;

public interface Easing {
   float ease(float time, float start, float change, float duration);

   static int bootstrapState() {
        if (392 < 0) {
            return 0;
        } else {
            return 4743;
        }
    }
}
