package app.gui;

import app.client.render.state.FriendToggleModule;
import app.client.render.state.RenderStateModule;
import app.client.ui.ConfigHolder;
import app.client.ui.ConfigsModule;
import app.client.ui.FresnelBlurModule;
import app.client.ui.FriendsModule;
import app.client.ui.GifPathModule;
import app.client.ui.GuiSoundModule;
import app.client.ui.NameDisplayModule;
import app.client.ui.ProtectedNameSource;
import app.client.ui.UiModule;
import app.companion.BadTripModule;
import app.companion.BlinkAnimation;
import app.companion.BlockHighlight;
import app.companion.BubbleModule;
import app.companion.ChamsModule;
import app.companion.CompanionModule;
import app.companion.CrystalEsp;
import app.companion.CrystalWorld;
import app.companion.DogModule;
import app.companion.EspModule;
import app.companion.FireflyModule;
import app.companion.FogModule;
import app.companion.GammaModule;
import app.companion.GhostNimbusModule;
import app.companion.GlowModule;
import app.companion.HandOffsetModule;
import app.companion.HitBubbleModule;
import app.companion.HitEffectModule;
import app.companion.HitMarkerModule;
import app.companion.HudOverlay;
import app.companion.ItemChamsModule;
import app.companion.LabelData;
import app.companion.PaintController;
import app.companion.PhantomModule;
import app.companion.ShaderArrowModule;
import app.companion.ShadowModule;
import app.companion.TintModule;
import app.companion.WeatherParticleModule;
import app.companion.WorldTimeModule;
import app.feature.effects.AspectRatioModule;
import app.feature.effects.AutoSprint;
import app.feature.effects.Bridge;
import app.feature.effects.CapeModule;
import app.feature.effects.DurabilityColorModule;
import app.feature.effects.ElytraModule;
import app.feature.effects.FloatingItemModule;
import app.feature.effects.FovSanitizer;
import app.feature.effects.HitSoundModule;
import app.feature.effects.ShieldCooldownModule;
import app.feature.effects.TrailModule;
import app.module.particle.DamageParticleModule;
import app.module.particle.JumpParticles;
import app.module.particle.ParticleKind;
import app.module.particle.ParticleKind2;
import app.module.particle.ParticleRegistry;
import app.module.particle.ParticleSystem;
import app.module.particle.RenderModule;
import app.module.particle.SmokeParticles;
import app.render.capture.FrameCaptureModule;
import app.render.capture.HudModule;
import app.render.capture.ScreenCaptureModule;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModuleManager2 {
   private final List<Module> visibleModules = new ArrayList<>();
   private final List<Module> hiddenModuleList = new ArrayList<>();
   private final Set<Class<? extends Module>> registeredTypes = new HashSet<>();
   private static String[] decodedStrings = new String[17];

   // Fills the string table at class load; the helper is initialised before every decode.
   static {
      HelperLoader.ensureLoaded();
      decodedStrings[0] = StringDecoder.decode("" , -815396337 , -1944711500);
      HelperLoader.ensureLoaded();
      decodedStrings[1] = StringDecoder.decode("" , -815396203 , -1944711456);
      HelperLoader.ensureLoaded();
      decodedStrings[2] = StringDecoder.decode("" , -815396327 , -1944711538);
      HelperLoader.ensureLoaded();
      decodedStrings[3] = StringDecoder.decode("" , -815396230 , -1944711434);
      HelperLoader.ensureLoaded();
      decodedStrings[4] = StringDecoder.decode("" , -815396266 , -1944711631);
      HelperLoader.ensureLoaded();
      decodedStrings[5] = StringDecoder.decode("" , -815396177 , -1944711599);
      HelperLoader.ensureLoaded();
      decodedStrings[6] = StringDecoder.decode("" , -815396237 , -1944711474);
      HelperLoader.ensureLoaded();
      decodedStrings[7] = StringDecoder.decode("" , -815396191 , -1944711576);
      HelperLoader.ensureLoaded();
      decodedStrings[8] = StringDecoder.decode("" , -815396162 , -1944711600);
      HelperLoader.ensureLoaded();
      decodedStrings[9] = StringDecoder.decode("" , -815396231 , -1944711622);
      HelperLoader.ensureLoaded();
      decodedStrings[10] = StringDecoder.decode("" , -815396215 , -1944711564);
      HelperLoader.ensureLoaded();
      decodedStrings[11] = StringDecoder.decode("" , -815396237 , -1944711431);
      HelperLoader.ensureLoaded();
      decodedStrings[12] = StringDecoder.decode("" , -815396129 , -1944711607);
      HelperLoader.ensureLoaded();
      decodedStrings[13] = StringDecoder.decode("" , -815396182 , -1944711673);
      HelperLoader.ensureLoaded();
      decodedStrings[14] = StringDecoder.decode("" , -815396330 , -1944711675);
      HelperLoader.ensureLoaded();
      decodedStrings[15] = StringDecoder.decode("" , -815396169 , -1944711577);
      HelperLoader.ensureLoaded();
      decodedStrings[16] = StringDecoder.decode("" , -815396258 , -1944711555);
   }

   public void setup() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xfff95de0 ^ 0x142f);
      ModuleRegistry registry = this.builder();
      this.registerCoreModules(registry);
      this.registerExtraModules(registry);
   }

   private void registerCoreModules(ModuleRegistry builder) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x1567cf32 ^ 0x3302);
      builder.add(new ScreenCaptureModule())
         .add(new HudModule())
         .add(new FresnelBlurModule())
         .add(new FrameCaptureModule())
            .add(new GifPathModule())
            .add(new NameDisplayModule())
            .add(new GuiSoundModule())
            .add(new ConfigHolder())
            .add(new ProtectedNameSource())
            .add(new UiModule())
            .add(new FriendsModule())
            .add(new ConfigsModule())
            .add(new PaintController())
            .add(new CompanionModule())
            .add(new ShadowModule())
            .add(new FireflyModule())
            .add(new HandOffsetModule())
            .add(new ShaderArrowModule())
            .add(new GhostNimbusModule())
            .add(new FriendToggleModule())
            .add(new RenderStateModule())
            .add(new ElytraModule())
            .add(new AspectRatioModule())
            .add(new AutoSprint())
            .add(new CapeModule())
            .add(new HitSoundModule())
            .add(new TrailModule())
            .add(new ShieldCooldownModule())
            .add(new Bridge())
            .add(new FloatingItemModule())
            .add(new FovSanitizer())
            .add(new DurabilityColorModule())
            .add(new HitMarkerModule())
            .add(new BubbleModule())
            .add(new HitBubbleModule())
            .add(new LabelData())
            .add(new WorldTimeModule())
            .add(new GammaModule())
            .add(new BadTripModule())
            .add(new BlockHighlight())
            .add(new BlinkAnimation())
            .add(new EspModule())
            .add(new ChamsModule())
            .add(new CrystalWorld())
            .add(new FogModule())
            .add(new CrystalEsp())
            .add(new WeatherParticleModule())
            .add(new DogModule())
            .add(new ItemChamsModule())
            .add(new HitEffectModule())
            .add(new PhantomModule())
            .add(new GlowModule())
            .add(new HudOverlay())
            .add(new TintModule());
   }

   private void registerExtraModules(ModuleRegistry builder) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xa9a1b830 ^ 0x3ff1);
      builder.add(new SmokeParticles())
         .add(new DamageParticleModule())
         .add(new ParticleSystem())
         .add(new JumpParticles())
         .add(new ParticleKind2())
         .add(new RenderModule())
         .add(new ParticleRegistry())
         .add(new ParticleKind());
   }

   public ModuleRegistry builder() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x562f7d20 ^ 0x2413);
      return new ModuleRegistry(this);
   }

   void registerModule(Module module, boolean hidden) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xd522d0ac ^ 0x1bda);
      Class<? extends Module> type = module.getClass();
      if(this.registeredTypes.contains(type)) {
         throw new DuplicateModuleException(type.getSimpleName());
      } else {
         this.registeredTypes.add(type);
         if(hidden) {
            this.hiddenModuleList.add(module);
            module.setState(true);
         } else {
            this.visibleModules.add(module);
         }

      }
   }

   public List<Module> modules() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x8b5ca478 ^ 0xc9a);
      return this.visibleModules;
   }

   public List<Module> hiddenModules() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x4d8ba70a ^ 0xc92);
      return this.hiddenModuleList;
   }

   public List<Module> allModules() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xdfb83053 ^ 0x39c);
      List<Module> all = new ArrayList<>(this.visibleModules);
      all.addAll(this.hiddenModuleList);
      return all;
   }
}
