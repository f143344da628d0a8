package app.render4;

import java.util.Deque;

/**
 * Particle with a position and a lifetime, whose update receives boss, health, speed, chance,
 * scale, angle and color inputs but only shifts its own parameter copies, so no field changes.
 */
class Particle {
   private double posX;
   private double posY;
   private double lifetime;

   public Particle() {
   }

   private boolean isDead() {
      return false;
   }

   private void update(boolean isBoss, float health, int speed, int chance, float scale, float phi, float theta, int postColor, int trailColor) {
      health += 2.2888057F;
      speed ^= 34;
      chance ^= 45;
      scale += 4.16324F;
      phi += 7.5537324F;
      theta += 6.253828F;
      postColor ^= 90;
      trailColor ^= 48;
   }

   private Deque getTrail() {
      // The literal is positive, so the condition is false, and both branches yield null anyway.
      return 2145225821 < 0 ? null : null;
   }

   private float getAlphaState(float rAlpha, float bAlpha) {
      // The literal is positive, so the branch is never taken and the fixed constant is always
      // returned.
      return 1348136506 < 0 ? rAlpha + 6.3964076F + (bAlpha + 0.9354853F) : 50.69462F;
   }
}
