package app.render.shadow;

import app.render.effect.ConsoleLog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class AutoSaveScheduler {
   private static final long AUTO_SAVE_PERIOD_MS = 60000L;
   private static final long AUTO_SAVE_DELAY_MS = 60000L;
   private final ScheduledExecutorService executor;
   private final Runnable saveTask;
   private final AtomicBoolean running;
   private final AtomicLong lastSaveTime;
   private ScheduledFuture<?> saveFuture;
   // Decoded once at class load; not read by this class.
   private static String[] decodedStrings = new String[17];

   static {
      HelperLoader.load();
      decodedStrings[0] = StringDecoder.decode("", -646660454, -1944711478);
      HelperLoader.load();
      decodedStrings[1] = StringDecoder.decode("", -646660539, -1944711610);
      HelperLoader.load();
      decodedStrings[2] = StringDecoder.decode("", -646660437, -1944711497);
      HelperLoader.load();
      decodedStrings[3] = StringDecoder.decode("", -646660557, -1944711603);
      HelperLoader.load();
      decodedStrings[4] = StringDecoder.decode("", -646660541, -1944711571);
      HelperLoader.load();
      decodedStrings[5] = StringDecoder.decode("", -646660446, -1944711544);
      HelperLoader.load();
      decodedStrings[6] = StringDecoder.decode("", -646660401, -1944711441);
      HelperLoader.load();
      decodedStrings[7] = StringDecoder.decode("", -646660396, -1944711535);
      HelperLoader.load();
      decodedStrings[8] = StringDecoder.decode("", -646660569, -1944711637);
      HelperLoader.load();
      decodedStrings[9] = StringDecoder.decode("", -646660368, -1944711441);
      HelperLoader.load();
      decodedStrings[10] = StringDecoder.decode("", -646660454, -1944711552);
      HelperLoader.load();
      decodedStrings[11] = StringDecoder.decode("", -646660426, -1944711582);
      HelperLoader.load();
      decodedStrings[12] = StringDecoder.decode("", -646660448, -1944711580);
      HelperLoader.load();
      decodedStrings[13] = StringDecoder.decode("", -646660600, -1944711449);
      HelperLoader.load();
      decodedStrings[14] = StringDecoder.decode("", -646660576, -1944711606);
      HelperLoader.load();
      decodedStrings[15] = StringDecoder.decode("", -646660548, -1944711667);
      HelperLoader.load();
      decodedStrings[16] = StringDecoder.decode("", -646660516, -1944711534);
   }

   public AutoSaveScheduler(Runnable saveTask) {
      this.saveTask = saveTask;
      this.running = new AtomicBoolean(false);
      this.lastSaveTime = new AtomicLong(0L);
      this.executor = Executors.newSingleThreadScheduledExecutor((runnable) -> {
         HelperLoader.load();
         CallTracer.trace(0xa9cd631 ^ 0x157a);
         HelperLoader.load();
         Thread t = new Thread(runnable, StringDecoder.decode("", -646660595, 1374642054));
         t.setDaemon(true);
         t.setPriority(1);
         return t;
      });
   }

   public void start() {
      HelperLoader.load();
      CallTracer.trace(0x64c7efeb ^ 0x1b0);
      if (this.running.compareAndSet(false, true)) {
         this.saveFuture = this.executor.scheduleAtFixedRate(this::autoSave, 60000L, 60000L, TimeUnit.MILLISECONDS);
         HelperLoader.load();
         ConsoleLog.info(StringDecoder.decode("", -646660554, 109757668));
      }

   }

   private void autoSave() {
      HelperLoader.load();
      CallTracer.trace(0xeedb5136 ^ 0x39ed);
      if (this.running.get()) {
         try {
            this.saveTask.run();
            this.lastSaveTime.set(System.currentTimeMillis());
         } catch (Exception e) {
            ConsoleLog.error("AutoConfiguration: AutoSave failed! " + e.getMessage());
         }

      }
   }

   public void stop() {
      HelperLoader.load();
      CallTracer.trace(0xc1f33ea7 ^ 0x3e0c);
      this.running.set(false);
      if (this.saveFuture != null) {
         this.saveFuture.cancel(false);
      }

   }

   public void shutdown() {
      HelperLoader.load();
      CallTracer.trace(0x1ef74ae0 ^ 0x3f37);
      this.stop();
      this.executor.shutdown();

      try {
         if (!this.executor.awaitTermination(3L, TimeUnit.SECONDS)) {
            this.executor.shutdownNow();
         }
      } catch (InterruptedException e) {
         this.executor.shutdownNow();
         Thread.currentThread().interrupt();
      }

   }

   public long getLastSaveTime() {
      HelperLoader.load();
      CallTracer.trace(0xf15ff3d5 ^ 0x14ce);
      return this.lastSaveTime.get();
   }

   public boolean isRunning() {
      HelperLoader.load();
      CallTracer.trace(0xc93291e8 ^ 0x2d44);
      return this.running.get();
   }
}
