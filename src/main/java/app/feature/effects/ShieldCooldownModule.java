package app.feature.effects;

import app.copy.TintRegistry;
import app.hud.Subscribe;
import app.geometry.PacketEvent;
import app.module.Category;
import app.gui.setting.ToggleSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ColorSetting;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2596;
import net.minecraft.class_2824;
import net.minecraft.class_310;

public class ShieldCooldownModule extends Module {
   
   private static ShieldCooldownModule INSTANCE;
   private final ColorSetting idleColor;
   private final ColorSetting cooldownColor;
   private final ToggleSetting colorBlend;
   private final NumberSetting intensity;
   private static String[] nothing_to_see_here = new String[15];

   static {
      HelperLoader.ensureLoaded();
      nothing_to_see_here[0] = StringDecoder.decode("", -568201360, -1944711605);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[0 - ((0xea947b89 ^ 0x2d9) & 0) + 1] = StringDecoder.decode("", -568201252, -1944711637);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[2] = StringDecoder.decode("", -568201402, -1944711465);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[3] = StringDecoder.decode("", -568201325, -1944711633);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[4] = StringDecoder.decode("", -568201248, -1944711654);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[5] = StringDecoder.decode("", -568201436, -1944711604);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[6] = StringDecoder.decode("", -568201456, -1944711586);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[7] = StringDecoder.decode("", -568201402, -1944711428);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[8] = StringDecoder.decode("", -568201338, -1944711447);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[9] = StringDecoder.decode("", -568201290, -1944711541);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[10] = StringDecoder.decode("", -568201433, -1944711562);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[11] = StringDecoder.decode("", -568201300, -1944711570);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[12] = StringDecoder.decode("", -568201243, -1944711523);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[13] = StringDecoder.decode("", -568201222, -1944711665);
      HelperLoader.ensureLoaded();
      nothing_to_see_here[14] = StringDecoder.decode("", -568201429, -1944711485);
   }
   
   public ShieldCooldownModule() {
      super(StringDecoder.decode("", -568201329, 1818100383), StringDecoder.decode("", -568201449, 1818100241), Category.UTILS);
      HelperLoader.ensureLoaded();
      String idleColorName = StringDecoder.decode("", -568201450, 1818100430);
      HelperLoader.ensureLoaded();
      this.idleColor = (new ColorSetting(idleColorName, StringDecoder.decode("", -568201228, 1818100355))).setColor(0xff00ff00);
      HelperLoader.ensureLoaded();
      String cooldownColorName = StringDecoder.decode("", -568201307, 1818100271);
      HelperLoader.ensureLoaded();
      this.cooldownColor = (new ColorSetting(cooldownColorName, StringDecoder.decode("", -568201320, 1818100426))).setColor(0xffff0000);
      HelperLoader.ensureLoaded();
      String colorBlendName = StringDecoder.decode("", -568201251, 1818100368);
      HelperLoader.ensureLoaded();
      this.colorBlend = (new ToggleSetting(colorBlendName, StringDecoder.decode("", -568201242, 1818100416))).setValue(true);
      HelperLoader.ensureLoaded();
      String intensityName = StringDecoder.decode("", -568201302, 1818100318);
      HelperLoader.ensureLoaded();
      this.intensity = (new NumberSetting(intensityName, StringDecoder.decode("", -568201439, 1818100233))).setValue(1.0F).range(0.3F, 1.5F);
      INSTANCE = this;
      this.settings(new TranslatableElement[]{this.idleColor, this.cooldownColor, this.colorBlend, this.intensity});
   }
   
   public static ShieldCooldownModule getInstance() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x30a3dd26 ^ 0x678);
      return INSTANCE;
   }
   
   // An axe hit on a blocking player starts a 5 second shield cooldown for that player.
   @Subscribe
   public void onPacket(PacketEvent event) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xc268d0d8 ^ 0x2d6d);
      if (event.isSend()) {
         class_2596 packet = event.getPacket();
         if (packet instanceof class_2824) {
            class_2824 interactPacket = (class_2824)packet;
            class_310 client = class_310.method_1551();
            if (client.field_1724 != null && client.field_1687 != null) {
               class_1799 heldStack = client.field_1724.method_6047();
               if (!heldStack.method_7960() && heldStack.method_7909() instanceof class_1743) {
                  Integer entityId = this.asCache(interactPacket);
                  if (entityId == null) {
                     return;
                  }

                  class_1297 target = client.field_1687.method_8469(entityId);
                  if (target instanceof class_1657) {
                     class_1657 targetPlayer = (class_1657)target;
                     if (targetPlayer.method_6039()) {
                        TintRegistry.setPlayerShieldCooldown(entityId, System.currentTimeMillis(), 5000L);
                     }

                     return;
                  }
               }
            }
         }
      }

   }
   
   // Reads the target entity id from the packet, trying two methods and then a field.
   private Integer asCache(class_2824 packet) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xc829e12b ^ 0x1d8e);
      try {
         HelperLoader.ensureLoaded();
         Method method = class_2824.class.getDeclaredMethod(StringDecoder.decode("", -568201238, -1175674951), new Class[0]);
         method.setAccessible(true);
         return (Integer) method.invoke(packet, new Object[0]);
      } catch (Exception e) {
         try {
            HelperLoader.ensureLoaded();
            Method fallbackMethod = class_2824.class.getDeclaredMethod(StringDecoder.decode("", -568201310, -1175675092), new Class[0]);
            fallbackMethod.setAccessible(true);
            return (Integer) fallbackMethod.invoke(packet);
         } catch (Exception e1) {
            try {
               if ((0x1049 | 1) == 0) {
                  int i = ~-589520405 & 0xc738b86e;
                  throw null;
               }
               if (4895 != (0x131f & 0x131f)) {
                  new Object();
                  throw new RuntimeException("Unreachable");
               }
               HelperLoader.ensureLoaded();
               Field field = class_2824.class.getDeclaredField(StringDecoder.decode("", -568201340, -1175674983));
               field.setAccessible(true);
               return (Integer) field.get(packet);
            } catch (Exception e2) {
               return null;
            }
         }
      }
   }
   
   public float getShieldCooldownProgress(class_1657 player) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xb775221 ^ 0x3185);
      if (player == null) {
         return 0.0F;
      } else {
         float progress = TintRegistry.getPlayerShieldCooldownProgress(player.method_5628());
         if (progress > 0.0F) {
            return progress;
         } else if (player == class_310.method_1551().field_1724) {
            class_1799 shieldStack = new class_1799(class_1802.field_8255);
            return player.method_7357().method_7905(shieldStack, 0.0F);
         } else {
            return 0.0F;
         }
      }
   }
   
   public float getShieldCooldownProgress() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x40a56b61 ^ 0x916);
      return this.getShieldCooldownProgress(class_310.method_1551().field_1724);
   }
   
   public int getShieldColorForPlayer(class_1657 player) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xea0bbc2a ^ 0x2672);
      return this.blendShieldColor(this.getShieldCooldownProgress(player));
   }
   
   public int getShieldColorForEntityId(int entityId) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x44665e0 ^ 0x189b);
      float progress = TintRegistry.getPlayerShieldCooldownProgress(entityId);
      return this.blendShieldColor(progress);
   }
   
   public int getShieldColor() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x3a550b16 ^ 0x398d);
      return this.blendShieldColor(this.getShieldCooldownProgress());
   }
   
   private int blendShieldColor(float cooldownProgress) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x24e69222 ^ 0x3f79);
      if (!this.colorBlend.isValue()) {
         return cooldownProgress > 0.0F ? this.cooldownColor.getColor() : this.idleColor.getColor();
      } else {
         int idle = this.idleColor.getColor();
         int cooldown = this.cooldownColor.getColor();
         int idleRed = idle >> 16 & 255;
         int idleGreen = idle >> 8 & 255;
         int idleBlue = idle & 255;
         int cooldownRed = cooldown >> 16 & 255;
         int cooldownGreen = cooldown >> 8 & 255;
         int cooldownBlue = cooldown & 255;
         int red = (int)((float)idleRed + (float)(cooldownRed - idleRed) * cooldownProgress);
         int green = (int)((float)idleGreen + (float)(cooldownGreen - idleGreen) * cooldownProgress);
         int blue = (int)((float)idleBlue + (float)(cooldownBlue - idleBlue) * cooldownProgress);
         return -16777216 | red << 16 | green << 8 | blue;
      }
   }
   
   public float[] getShieldColorMultiplier() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xa757caf ^ 0x2cf5);
      int color = this.getShieldColor();
      float scale = this.intensity.getValue();
      float red = (float)(color >> 16 & 255) / 255.0F * scale;
      float green = (float)(color >> 8 & 255) / 255.0F * scale;
      float blue = (float)(color & 255) / 255.0F * scale;
      return new float[]{Math.min(red, 1.0F), Math.min(green, 1.0F), Math.min(blue, 1.0F)};
   }
   
   public static void setCurrentEntity(class_1309 entity) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x2ce0e9b3 ^ 0x3f08);
   }
   
   public static void clearCurrentEntity() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x8a70b2de ^ 0xcc3);
   }
}
