package app.render.core2;

import app.module.render.ShaderModule;
import app.module.render.BufferModule;
import app.ui.widget.ChunkModule;
import app.render.overlay.OverlayModule;
import app.render.overlay.HueRenderer;
import app.hud.overlay.EntityModule;
import app.hud.overlay.InputModule;
import app.hud.overlay.FontRegistry;
import app.altevo.GifRenderer;
import app.hud.overlay2.FontModule;
import app.render.effects3.SoundModule;
import app.render.effects3.NetworkModule;
import app.render.overlay2.TaperedLineRenderer;
import app.render.misc.MenuModule;
import app.render.core3.ConfigModule;
import app.render.core3.ConfigExtraModule;
import app.hud.settings.SettingsModule;
import app.hud.render.QuadDrawer;
import app.hud.render.QuadRenderer;
import app.render.core3.RoundedRectRenderer;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ModuleRegistry {
   private static final List<Runnable> initializers = new ArrayList<>();
   private static boolean initialized = false;

   private static String[] messages = new String[17];

   /**
    * Shuts all modules down, then runs every registered initializer once.
    */
   public static void init() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xcde504a6 ^ 0x265c);
      if (initialized) return;
      shutdownModules();
      initializers.forEach(Runnable::run);
      initialized = true;
   }

   public static void reload() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x120d5c88 ^ 0x2019);
      shutdownModules();
      initialized = false;
   }

   public static boolean isInitialized() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x80cdc0d0 ^ 0x2c2a);
      return initialized;
   }

   private static void shutdownModules() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xfc0d05b0 ^ 0x247f);
      ConfigModule.shutdown();
      ConfigExtraModule.shutdown();
      MenuModule.shutdown();
      ChunkModule.shutdown();
      QuadDrawer.shutdown();
      QuadRenderer.shutdown();
      BufferModule.shutdown();
      GifRenderer.shutdown();
      FontRegistry.shutdown();
      EntityModule.shutdown();
      InputModule.shutdown();
      ShaderModule.shutdown();
      FontModule.shutdown();
      SoundModule.shutdown();
      NetworkModule.shutdown();
      OverlayModule.shutdown();
      HueRenderer.shutdown();
      TaperedLineRenderer.shutdown();
      SettingsModule.shutdown();
      RoundedRectRenderer.shutdown();
   }

   static {
      HelperLoader.ensureLoaded();
      messages[ 0] = StringDecoder.decode("", 726887724, -1944711642);
      HelperLoader.ensureLoaded();
      messages[ 1] = StringDecoder.decode("", 726887874, -1944711549);
      HelperLoader.ensureLoaded();
      messages[ 2] = StringDecoder.decode("", 726887746, -1944711587);
      HelperLoader.ensureLoaded();
      messages[ 3] = StringDecoder.decode("", 726887895, -1944711540);
      HelperLoader.ensureLoaded();
      messages[ 4] = StringDecoder.decode("", 726887744, -1944711679);
      HelperLoader.ensureLoaded();
      messages[ 5] = StringDecoder.decode("", 726887907, -1944711454);
      HelperLoader.ensureLoaded();
      messages[ 6] = StringDecoder.decode("", 726887755, -1944711661);
      HelperLoader.ensureLoaded();
      messages[ 7] = StringDecoder.decode("", 726887819, -1944711578);
      HelperLoader.ensureLoaded();
      messages[ 8] = StringDecoder.decode("", 726887683, -1944711453);
      HelperLoader.ensureLoaded();
      messages[ 9] = StringDecoder.decode("", 726887705, -1944711591);
      HelperLoader.ensureLoaded();
      messages[10] = StringDecoder.decode("", 726887740, -1944711554);
      HelperLoader.ensureLoaded();
      messages[11] = StringDecoder.decode("", 726887736, -1944711550);
      HelperLoader.ensureLoaded();
      messages[12] = StringDecoder.decode("", 726887739, -1944711483);
      HelperLoader.ensureLoaded();
      messages[13] = StringDecoder.decode("", 726887691, -1944711481);
      HelperLoader.ensureLoaded();
      messages[14] = StringDecoder.decode("", 726887908, -1944711599);
      HelperLoader.ensureLoaded();
      messages[15] = StringDecoder.decode("", 726887871, -1944711571);
      HelperLoader.ensureLoaded();
      messages[16] = StringDecoder.decode("", 726887750, -1944711552);

      initializers.add(ConfigModule::init);
      initializers.add(MenuModule::init);
      initializers.add(ChunkModule::init);
      initializers.add(ShaderModule::init);
      initializers.add(BufferModule::init);
      initializers.add(QuadDrawer::init);
      initializers.add(QuadRenderer::init);
      initializers.add(GifRenderer::init);
      initializers.add(SoundModule::init);
      initializers.add(NetworkModule::init);
      initializers.add(FontRegistry::init);
      initializers.add(EntityModule::init);
      initializers.add(InputModule::init);
      initializers.add(FontModule::init);
      initializers.add(OverlayModule::init);
      initializers.add(HueRenderer::init);
      initializers.add(TaperedLineRenderer::init);
      initializers.add(SettingsModule::init);
      initializers.add(ConfigExtraModule::init);
      initializers.add(RoundedRectRenderer::init);
   }
}
