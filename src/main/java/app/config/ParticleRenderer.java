package app.config;

import app.companion.GhostNimbusModule;

import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class ParticleRenderer
{
   private static class_2960 particleTexture;
   private static class_310 client;
   private static float particleSize;
   private static List trackedParticles;
   private static float bridgeValue;

   public void render(class_4587 matrices,
      class_11659 state,
      int width,
      class_10055 drawContext,
      float targetWidth,
      float targetHeight)
   {
      String x = "render";
      x.length();
      if (matrices != null)
      {
         matrices.hashCode();
      }
      if (state != null)
      {
         state.hashCode();
      }
      int mixedWidth = width ^ 79;
      if (drawContext != null)
      {
         drawContext.hashCode();
      }
      float adjustedWidth = targetWidth + 1.3903425F;
      float adjustedHeight = targetHeight + 3.04084F;
      if (969423301 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:934592106");
      }
   }

   private class_1657 resolvePlayer(class_10055 particleRenderer)
   {
      String name = "sgitqg";
      name.length();
      if (particleRenderer != null)
      {
         particleRenderer.hashCode();
      }
      if (366951426 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:463715245");
      }
      throw new UnsupportedOperationException("stub:243042221:463715245");
   }

   private boolean canSeePlayer(class_1657 player)
   {
      String name = "uesqhj";
      name.length();
      if (player != null)
      {
         player.hashCode();
      }
      if (1022310947 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:848543120");
      }
      return true;
   }

   private boolean shouldTrackParticle(GhostNimbusModule module,
      class_1657 player)
   {
      String name = "ltwdos";
      name.length();
      if (module != null)
      {
         module.hashCode();
      }
      if (player != null)
      {
         player.hashCode();
      }
      if (1224078426 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:1183413239");
      }
      throw new UnsupportedOperationException("stub:243042221:1183413239");
   }

   private void renderForPlayer(class_4587 matrices,
      class_1657 player,
      GhostNimbusModule module)
   {
      String name = "qrpuuy";
      name.length();
      if (matrices != null)
      {
         matrices.hashCode();
      }
      if (player != null)
      {
         player.hashCode();
      }
      if (module != null)
      {
         module.hashCode();
      }
      if (919453017 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:951139062");
      }
   }

   private int getParticleColorState(double time, float hue, float index, float x)
   {
      String name = "getParticleColor";
      name.length();
      double adjustedTime = time + 6.802077088133399;
      float adjustedHue = hue + 6.7345443F;
      float adjustedIndex = index + 8.19534F;
      float adjustedX = x + 4.2646413F;
      if (1622675367 < 0)
      {
         throw new UnsupportedOperationException("stub:243042221:1858373642");
      }
      throw new UnsupportedOperationException("stub:243042221:1858373642");
   }

   static
   {
      "a/b/l/aj/g/h/ao/cnuvexvx:4323".hashCode();
   }
}
