package app.render.core;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public final class Easings {
   private static String[] encodedStrings = new String[15];
   public static final Easing QUAD_OUT;

   private Easings() {
   }

   static {
      CallTracer.trace();
      encodedStrings[0] = StringDecoder.decode("", -1756637193, -1944711451);
      CallTracer.trace();
      encodedStrings[1] = StringDecoder.decode("", -1756637425, -1944711455);
      CallTracer.trace();
      encodedStrings[2] = StringDecoder.decode("", -1756637251, -1944711541);
      CallTracer.trace();
      encodedStrings[3] = StringDecoder.decode("", -1756637381, -1944711546);
      CallTracer.trace();
      encodedStrings[4] = StringDecoder.decode("", -1756637201, -1944711572);
      CallTracer.trace();
      encodedStrings[5] = StringDecoder.decode("", -1756637196, -1944711631);
      CallTracer.trace();
      encodedStrings[6] = StringDecoder.decode("", -1756637197, -1944711648);
      CallTracer.trace();
      encodedStrings[7] = StringDecoder.decode("", -1756637398, -1944711647);
      CallTracer.trace();
      encodedStrings[8] = StringDecoder.decode("", -1756637305, -1944711429);
      CallTracer.trace();
      encodedStrings[9] = StringDecoder.decode("", -1756637210, -1944711586);
      CallTracer.trace();
      encodedStrings[10] = StringDecoder.decode("", -1756637263, -1944711425);
      CallTracer.trace();
      encodedStrings[11] = StringDecoder.decode("", -1756637208, -1944711652);
      CallTracer.trace();
      encodedStrings[12] = StringDecoder.decode("", -1756637424, -1944711529);
      CallTracer.trace();
      encodedStrings[13] = StringDecoder.decode("", -1756637259, -1944711460);
      CallTracer.trace();
      encodedStrings[14] = StringDecoder.decode("", -1756637276, -1944711437);
      QUAD_OUT = t -> {
         CallTracer.trace();
         HelperLoader.load(0x49a0dfce ^ 0x17de);
         return 1.0 - (1.0 - t) * (1.0 - t);
      };
   }
}
