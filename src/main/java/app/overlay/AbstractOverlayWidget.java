package app.overlay;

import app.client.ClientAccess;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public abstract class AbstractOverlayWidget implements Interactable, ClientAccess, Layoutable {
   public float x;
   public float y;
   public float width;
   public float height;
   public double scroll = 0.0;
   public double smoothedScroll = 0.0;
   private static String[] strings = new String[15];

   @Override
   public Layoutable position(float x, float y) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x65b7ec48 ^ 0x2f29);
      this.x = x;
      this.y = y;
      return this;
   }

   @Override
   public Layoutable size(float width, float height) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xcf0dd8 ^ 0x1b61);
      this.width = width;
      this.height = height;
      return this;
   }

   @Override
   public void tick() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x80f8a6c7 ^ 0x22f8);
   }

   @Override
   public boolean mouseClicked(double mouseX, double mouseY, int button) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x863fe528 ^ 0x1525);
      return false;
   }

   @Override
   public boolean mouseReleased(double mouseX, double mouseY, int button) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x67f30a34 ^ 0x360f);
      return false;
   }

   @Override
   public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xf239c682 ^ 0x157a);
      return false;
   }

   @Override
   public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xdd2c9fb3 ^ 0xa96);
      return false;
   }

   @Override
   public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x52502f05 ^ 0x22eb);
      return false;
   }

   @Override
   public boolean charTyped(char chr, int modifiers) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x22e3126e ^ 0xeaa);
      return false;
   }

   @Override
   public boolean isHover(double mouseX, double mouseY) {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0x4d87c3df ^ 0x103f);
      return false;
   }

   // Fills the encoded string table when the class is loaded
   static {
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", 1322791963, -1944711468);
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", 1322791992, -1944711588);
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", 1322792178, -1944711450);
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", 1322791978, -1944711655);
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", 1322792012, -1944711549);
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", 1322792010, -1944711620);
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", 1322791963, -1944711497);
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", 1322792157, -1944711539);
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", 1322792055, -1944711601);
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", 1322791947, -1944711453);
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", 1322791972, -1944711663);
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", 1322791943, -1944711674);
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", 1322792107, -1944711531);
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", 1322791940, -1944711638);
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", 1322791943, -1944711591);
   }
}
