package app.companion;

import app.client.core.event.bus.EventListener;
import app.geometry.RenderEvent;
import app.module.ModuleCategory;
import app.gui.Module;
import app.gui.setting.NumberSetting;
import app.gui.setting.OptionGroup;
import app.gui.setting.ToggleSetting;
import app.render.bridge.GhostNimbusRenderer;
import app.ui.base.TranslatableElement;

import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class GhostNimbusModule extends Module {
   static GhostNimbusModule instance;
   private final NumberSetting length;
   private final NumberSetting radius;
   private final NumberSetting startSize;
   private final NumberSetting endSize;
   private final NumberSetting animationSpeed;
   private final NumberSetting brightness;
   private final ToggleSetting onlyFriends;
   private final OptionGroup visualSettings;
   private static String[] hiddenStrings = new String[15];

   public GhostNimbusModule() {
      HelperLoader.ensureLoaded();
      String name = StringDecoder.decode("", -556004000, 1818100247);
      HelperLoader.ensureLoaded();
      super(
         name,
         StringDecoder.decode("", -556003946, 1818100303),
         ModuleCategory.VISUAL
      );
      HelperLoader.ensureLoaded();
      String lengthName = StringDecoder.decode("", -556004023, 1818100382);
      HelperLoader.ensureLoaded();
      this.length = (NumberSetting)new NumberSetting(lengthName, StringDecoder.decode("", -556003915, 1818100238))
         .setValue_2(100.0F)
         .range_2(5.0F, 100.0F)
         .withTranslation(
            "ghostnimb.length", "ghostnimb.length.desc"
         );
      HelperLoader.ensureLoaded();
      String radiusName = StringDecoder.decode("", -556003964, 1818100432);
      HelperLoader.ensureLoaded();
      this.radius = (NumberSetting)new NumberSetting(radiusName, StringDecoder.decode("", -556003868, 1818100256))
         .setValue_2(70.0F)
         .range_2(20.0F, 100.0F)
         .withTranslation(
            "ghostnimb.radius", "ghostnimb.radius.desc"
         );
      HelperLoader.ensureLoaded();
      String startSizeName = StringDecoder.decode("", -556003871, 1818100478);
      HelperLoader.ensureLoaded();
      this.startSize = (NumberSetting)new NumberSetting(startSizeName, StringDecoder.decode("", -556003923, 1818100394))
         .setValue_2(25.0F)
         .range_2(1.0F, 100.0F)
         .withTranslation(
            "ghostnimb.startsize", "ghostnimb.startsize.desc"
         );
      HelperLoader.ensureLoaded();
      String endSizeName = StringDecoder.decode("", -556003955, 1818100474);
      HelperLoader.ensureLoaded();
      this.endSize = (NumberSetting)new NumberSetting(endSizeName, StringDecoder.decode("", -556003853, 1818100464))
         .setValue_2(20.0F)
         .range_2(1.0F, 100.0F)
         .withTranslation(
            "ghostnimb.endsize", "ghostnimb.endsize.desc"
         );
      HelperLoader.ensureLoaded();
      String animationSpeedName = StringDecoder.decode("", -556003859, 1818100479);
      HelperLoader.ensureLoaded();
      this.animationSpeed = (NumberSetting)new NumberSetting(animationSpeedName, StringDecoder.decode("", -556003979, 1818100428))
         .setValue_2(0.1F)
         .range_2(0.1F, 5.0F)
         .step_2(0.1F)
         .withTranslation(
            "ghostnimb.animationspeed", "ghostnimb.animationspeed.desc"
         );
      HelperLoader.ensureLoaded();
      String brightnessName = StringDecoder.decode("", -556003865, 1818100454);
      HelperLoader.ensureLoaded();
      this.brightness = (NumberSetting)new NumberSetting(brightnessName, StringDecoder.decode("", -556003915, 1818100405))
         .setValue_2(0.0F)
         .range_2(0.0F, 100.0F)
         .withTranslation(
            "ghostnimb.brightness", "ghostnimb.brightness.desc"
         );
      HelperLoader.ensureLoaded();
      String onlyFriendsName = StringDecoder.decode("", -556003971, 1818100300);
      HelperLoader.ensureLoaded();
      this.onlyFriends = (ToggleSetting)new ToggleSetting(
            onlyFriendsName, StringDecoder.decode("", -556003874, 1818100397)
         )
         // evaluates to false
         .setValue(
            (
                     (0
                              | (0 | 0 * (89 ^ 120) - ((701269557 ^ 510801415) & 0))
                                 - ((0 ^ 0) & 0 - 0) * (850244091 ^ 850244122)
                              - ((134050259 ^ 134050405) & (0 ^ 0))
                           )
                           - (0 - ((1989694227 ^ -691844151) & 0)) * (0 - 0 * (527 ^ 512) + (468 ^ 478))
                        & (0 | 0 * (0 ^ 19) - (0 ^ 0))
                           - 0
                              * (0 * (0 ^ 31) - (157902569 ^ 157902591) + (0 | 0 * (0 ^ 29) + 0 * (0 ^ 25)))
                  )
                  * (0 - (0 * (0 ^ 17) - (0 ^ 16) + (0 ^ 11) - ((0 ^ 0) & (0 ^ 1))) << -1)
               != 0
         )
         .withTranslation(
            "ghostnimb.onlyfriends", "ghostnimb.onlyfriends.desc"
         );
      HelperLoader.ensureLoaded();
      String visualSettingsName = StringDecoder.decode("", -556003943, 1818100471);
      HelperLoader.ensureLoaded();
      this.visualSettings = (OptionGroup)new OptionGroup(
            visualSettingsName, StringDecoder.decode("", -556004052, 1818100291)
         )
         .settings(
            this.length,
            this.radius,
            this.startSize,
            this.endSize,
            this.animationSpeed,
            this.brightness,
            this.onlyFriends
         )
         .setValue(true)
         .withTranslation(
            "ghostnimb.visualsettings", "ghostnimb.visualsettings.desc"
         );
      instance = this;
      this.settings(new TranslatableElement[]{this.visualSettings});
      this.setState(true);
   }

   public static GhostNimbusModule getInstance() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xc10e1f5e);
      return instance;
   }

   @Override
   public List<String> getConfigAliases() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xe09b5341);
      HelperLoader.ensureLoaded();
      return List.of(StringDecoder.decode("", -556003944, 1744458044));
   }

   @Override
   public void activate() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xbac7aed9);
      GhostNimbusRenderer.clearQueuedParticles();
   }

   @Override
   public void deactivate() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xb99505f8);
      GhostNimbusRenderer.clearQueuedParticles();
   }

   @EventListener
   public void onWorldRender(RenderEvent event) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xf7ab6cf7);
      GhostNimbusRenderer.flushQueuedParticles();
   }

   @Generated
   public NumberSetting getLength() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x69d9e27a);
      return this.length;
   }

   @Generated
   public NumberSetting getRadius() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xfa861526);
      return this.radius;
   }

   @Generated
   public NumberSetting getStartSize() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x5c39da5d);
      return this.startSize;
   }

   @Generated
   public NumberSetting getEndSize() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xf2fff5d6);
      return this.endSize;
   }

   @Generated
   public NumberSetting getAnimationSpeed() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xff012f77);
      return this.animationSpeed;
   }

   @Generated
   public NumberSetting getBrightness() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xe266f5a5);
      return this.brightness;
   }

   @Generated
   public ToggleSetting getOnlyFriends() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x8b974bcf);
      return this.onlyFriends;
   }

   @Generated
   public OptionGroup getVisualSettings() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xbc5eefb8);
      return this.visualSettings;
   }

   static {
      String[] strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", -556003865, -1944711484);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", -556003984, -1944711478);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", -556003868, -1944711478);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", -556003935, -1944711642);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", -556003914, -1944711555);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", -556004018, -1944711559);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", -556003910, -1944711669);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", -556003963, -1944711488);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", -556004068, -1944711529);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", -556003848, -1944711533);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", -556004076, -1944711455);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", -556003959, -1944711537);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", -556003849, -1944711679);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", -556003961, -1944711540);
      strings = hiddenStrings;
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", -556004090, -1944711486);
   }
}
