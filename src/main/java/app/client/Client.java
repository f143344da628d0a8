package app.client;

import app.render3.SoundRegistry;
import app.render4.HighlighterShaders;
import app.copy.GuiItemPreview;
import app.copy.RenderStateReset;
import app.copy.DeferredDrawContext;
import app.visual.OverlayReloadListener;
import app.dog.DogRenderer;
import app.dog.DogRegistry;
import app.overlay2.ClientManager;
import app.client.feature.lang.LanguageLoader;
import app.render.core2.ModuleRegistry;
import app.render.core2.RenderUtil;
import app.presence.ws.PresenceClient;

import lombok.Getter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

/**
 * Fabric client entry point; init does all registration.
 */
public class Client implements ClientModInitializer {
   @Getter
   private static Client instance;
   @Getter
   private ClientManager manager;
   public void onInitializeClient() {
      this.init();
   }

   public void init() {
      // Set first so getInstance is non-null for everything that runs during the rest of init.
      instance = this;
      SoundRegistry.register();
      DogRegistry.register();
      EntityRendererRegistry.register(DogRegistry.DOG, DogRenderer::new);
      // Registered before the manager exists; its callback only runs on a resource reload.
      this.registerReloadListener();
      this.manager = new ClientManager();
      this.manager.init();
      // Startup sync is completed only once the client has fully started; the config system may be
      // null, hence the check.
      ClientLifecycleEvents.CLIENT_STARTED.register((client) -> {
         if (this.manager != null && this.manager.getConfigSystem() != null) {
            this.manager.getConfigSystem().completeStartupSync();
         }
      });
      PresenceClient.getInstance().connect();
      // Presence is disconnected before the config system shuts down.
      ClientLifecycleEvents.CLIENT_STOPPING.register((client) -> {
         PresenceClient.getInstance().disconnect();
         if (this.manager != null && this.manager.getConfigSystem() != null) {
            this.manager.getConfigSystem().shutdown();
         }

      });
   }

   private void registerReloadListener() {
      ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
         public class_2960 getFabricId() {
            return class_2960.method_60655("winvi", "after_shader_load");
         }

         public void method_14491(class_3300 manager) {
            class_310 minecraft = class_310.method_1551();
            // Render caches and overrides are reset first, then language and modules reload, and
            // shaders are rebuilt last; ModuleRegistry.reload comes before ModuleRegistry.init.
            Runnable runnable = () -> {
               DeferredDrawContext.reset();
               GuiItemPreview.reset();
               RenderUtil.clearOverrideTasks();
               RenderStateReset.resetAll();
               OverlayReloadListener.callEvent();
               LanguageLoader.reload();
               ModuleRegistry.reload();
               ModuleRegistry.init();
               HighlighterShaders.initializeShaders();
            };
            // Reset on the client thread when a client exists, otherwise run directly
            if (minecraft != null) {
               minecraft.execute(runnable);
            } else {
               runnable.run();
            }

         }
      });
   }
}
