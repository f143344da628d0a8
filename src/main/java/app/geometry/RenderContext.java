/*
 * Bundles a class_4587 and a class_4597 so render code can pass both as one Marker object. The
 * class also keeps a static table of seventeen strings that is filled once, when the class is
 * loaded. The constructor and the table do not interact.
 */
package app.geometry;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RenderContext implements Marker {
   public class_4587 stack;
   public class_4597 buffer;
   /**
    * Static and shared by every instance; its seventeen slots match indices 0 through 16, all
    * assigned in the static block below.
    */
   private static String[] strings = new String[17];

   /**
    * Both references are stored as given, with no null check, and stay publicly reassignable
    * afterwards.
    */
   public RenderContext(class_4587 stackIn, class_4597 bufferIn) {
      this.stack = stackIn;
      this.buffer = bufferIn;
   }

   // Fills the string table through the decoder, preparing the loader before each entry
   static {
      // Runs before every decode call, so each table entry is decoded only after a fresh
      // HelperLoader.init call.
      HelperLoader.init();
      // The index expression multiplies by zero, so this assigns slot 0 just as the next line
      // assigns slot 1.
      strings[0 * (420 ^ 484)] = StringDecoder.decode("", 1850935237, -1944711586);
      HelperLoader.init();
      strings[1] = StringDecoder.decode("", 1850935242, -1944711534);
      HelperLoader.init();
      strings[2] = StringDecoder.decode("", 1850935070, -1944711680);
      HelperLoader.init();
      strings[3] = StringDecoder.decode("", 1850935093, -1944711470);
      HelperLoader.init();
      strings[4] = StringDecoder.decode("", 1850935221, -1944711674);
      HelperLoader.init();
      strings[5] = StringDecoder.decode("", 1850935070, -1944711646);
      HelperLoader.init();
      strings[6] = StringDecoder.decode("", 1850935208, -1944711555);
      HelperLoader.init();
      strings[7] = StringDecoder.decode("", 1850935095, -1944711527);
      HelperLoader.init();
      strings[8] = StringDecoder.decode("", 1850935268, -1944711607);
      HelperLoader.init();
      strings[9] = StringDecoder.decode("", 1850935259, -1944711639);
      HelperLoader.init();
      strings[10] = StringDecoder.decode("", 1850935218, -1944711555);
      HelperLoader.init();
      strings[11] = StringDecoder.decode("", 1850935200, -1944711486);
      HelperLoader.init();
      strings[12] = StringDecoder.decode("", 1850935195, -1944711600);
      HelperLoader.init();
      strings[13] = StringDecoder.decode("", 1850935059, -1944711621);
      HelperLoader.init();
      strings[14] = StringDecoder.decode("", 1850935052, -1944711524);
      HelperLoader.init();
      strings[15] = StringDecoder.decode("", 1850935082, -1944711678);
      HelperLoader.init();
      strings[16] = StringDecoder.decode("", 1850935251, -1944711432);
   }
}
