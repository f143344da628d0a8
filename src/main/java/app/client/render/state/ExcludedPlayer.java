package app.client.render.state;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_638;
import net.minecraft.class_745;

/**
 * A client-side dummy player to practise hits on. The server never sees it, so interactions with it
 * are skipped and attacks are played out locally through {@link #handleAttack()}.
 */
public class ExcludedPlayer extends class_745 {
   private static final float DAMAGE_PER_HIT = 1.0F;
   private static final int HURT_TICKS = 10;

   public ExcludedPlayer(class_638 world, GameProfile profile) {
      super(world, profile);
   }

   /**
    * Takes one hit: starts the hurt animation and lowers health, which refills once it would reach
    * zero so the dummy never dies.
    */
   public void handleAttack() {
      // Starts the hurt animation for 10 ticks.
      this.field_6235 = HURT_TICKS;
      float health = this.method_6032() - DAMAGE_PER_HIT;
      // Health that would reach 0 or below is refilled to maximum: at 1 health a hit gives 0, so
      // it refills instead.
      this.method_6033(health > 0.0F ? health : this.method_6063());
   }
}
