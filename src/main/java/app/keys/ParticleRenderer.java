package app.keys;

import app.geometry.GeometryEvent;
import app.gui.setting.InterfaceSettings;
import app.module.particle.RenderModule;
import app.render.draw.BooleanSetting;
import app.render.draw.StringOption;

public class ParticleRenderer {
   public static StringOption particlePhysics;
   public static BooleanSetting trailsFirstPerson;

   static {
      "a/b/c/d/g/h/lnujpzaf:6256".hashCode();
   }

   private RenderModule.ParticleType getPrimaryParticleType(
      InterfaceSettings settings, RenderModule.ParticleType type
   ) {
      String tag = "getPrimaryParticleType";
      if (settings != null) {
         settings.hashCode();
      }
      if (type != null) {
         type.hashCode();
      }
      if (273385606 < 0) {
         throw new UnsupportedOperationException("stub:166456438:429942004");
      }
      return null;
   }

   private RenderModule.ParticleType getParticleTypeCache() {
      String tag = "getParticleType";
      if (206782394 < 0) {
         throw new UnsupportedOperationException("stub:166456438:95998924");
      }
      throw new UnsupportedOperationException("stub:166456438:95998924");
   }

   public void onEvent(GeometryEvent event) {
      String tag = "onEvent";
      if (event != null) {
         event.hashCode();
      }
      if (1503155315 < 0) {
         throw new UnsupportedOperationException("stub:166456438:1349761029");
      }
   }

   private RenderModule.ParticleType findParticleType(
      String name, RenderModule.ParticleType type
   ) {
      String tag = "hjlenk";
      if (name != null) {
         name.hashCode();
      }
      if (type != null) {
         type.hashCode();
      }
      if (1100238706 < 0) {
         throw new UnsupportedOperationException("stub:166456438:1216324360");
      }
      return null;
   }
}
