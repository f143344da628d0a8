package app.ui.base;

import app.gui.setting.ChoiceOption;
import app.client.gui.module.base.setting.Node;
import app.feature.effects.Bridge;

public class DistanceController {
   private static Bridge bridge;
   private ChoiceOption state;
   private float smoothedDistance;
   private Node hostNode;

   public boolean shouldOverrideDistanceImpl() {
      return this.bridge != null && this.state != null && this.state.is("Custom");
   }

   public void activate() {
      Node node = this.hostNode;
      if (node != null) {
         this.reset();
         this.hostNode = node;
         this.state = node.choice("Distance Mode")
                 .values("Off", "Custom")
                 .value("Off");
         this.bridge = bridge == null ? new Bridge() : bridge;
         this.hostNode.addSetting(this.state);
         this.hostNode.addSetting(this.bridge.distance());
      }
   }

   private void reset() {
      if (this.hostNode != null) {
         this.hostNode.remove(this.state);
         if (this.bridge != null && this.bridge.isShader()) {
            this.hostNode.remove(this.bridge.distance());
            this.bridge = null;
         }
      }

      this.hostNode = null;
   }

   public static Bridge getInstanceCache() {
      return bridge;
   }

   public float getSmoothedDistanceCache(float target) {
      if (!this.shouldOverrideDistanceImpl()) {
         return target;
      } else {
         this.bridge.distance().setValue(Math.min(Math.max(this.bridge.distance().value(), 0.5F), 220.0F));
         float distanceValue = this.bridge.distance().value();
         // The larger the configured distance, the slower the value follows the target
         float range = 220.0F - distanceValue;
         float blendFactor = 0.2F * range / 220.0F;
         this.smoothedDistance += (target - this.smoothedDistance) * blendFactor;
         return this.smoothedDistance;
      }
   }
}
