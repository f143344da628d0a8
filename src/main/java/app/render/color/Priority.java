package app.render.color;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

public final class Priority {
   public static final byte HIGHEST = 0;
   public static final byte HIGH = 1;
   public static final byte MEDIUM = 2;
   public static final byte LOW = 3;
   public static final byte LOWEST = 4;
   public static final byte[] VALUE_ARRAY;
   private static String[] decoded;

   static {
      decoded = new String[15];
      String[] table = decoded;
      HelperLoader.load();
      table[HIGHEST] = StringDecoder.decode("",
            1709360375,
            -1944711479);
      String[] target = decoded;
      HelperLoader.load();
      target[1] = StringDecoder.decode("",
         1709360128,
         -1944711498);
      target = decoded;
      HelperLoader.load();
      target[MEDIUM] = StringDecoder.decode("",
         1709360330,
         -1944711655);
      target = decoded;
      HelperLoader.load();
      target[LOW] = StringDecoder.decode("",
         1709360254,
         -1944711659);
      target = decoded;
      HelperLoader.load();
      target[LOWEST] = StringDecoder.decode("",
         1709360361,
         -1944711436);
      target = decoded;
      HelperLoader.load();
      target[5] = StringDecoder.decode("",
         1709360279,
         -1944711592);
      target = decoded;
      HelperLoader.load();
      target[6] = StringDecoder.decode("",
         1709360132,
         -1944711521);
      target = decoded;
      HelperLoader.load();
      target[7] = StringDecoder.decode("",
         1709360314,
         -1944711656);
      target = decoded;
      HelperLoader.load();
      target[8] = StringDecoder.decode("",
         1709360317,
         -1944711664);
      target = decoded;
      HelperLoader.load();
      target[9] = StringDecoder.decode("",
         1709360246,
         -1944711428);
      target = decoded;
      HelperLoader.load();
      target[10] = StringDecoder.decode("",
         1709360312,
         -1944711452);
      target = decoded;
      HelperLoader.load();
      target[11] = StringDecoder.decode("",
         1709360188,
         -1944711676);
      target = decoded;
      HelperLoader.load();
      target[12] = StringDecoder.decode("",
         1709360380,
         -1944711668);
      target = decoded;
      HelperLoader.load();
      target[13] = StringDecoder.decode("",
         1709360365,
         -1944711452);
      target = decoded;
      HelperLoader.load();
      target[14] = StringDecoder.decode("",
         1709360271,
         -1944711612);
      VALUE_ARRAY = new byte[]{HIGHEST,
            HIGH,
            MEDIUM,
            LOW,
            LOWEST};
   }
}
