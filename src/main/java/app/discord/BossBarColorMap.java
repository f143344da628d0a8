package app.discord;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

class BossBarColorMap {
   private static String[] strings = new String[15];

   // Each entry is decoded right after the helper has been loaded.
   static {
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", -1206373588, -1944711530);
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", -1206373514, -1944711564);
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", -1206373625, -1944711631);
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", -1206373555, -1944711500);
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", -1206373498, -1944711624);
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", -1206373397, -1944711637);
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", -1206373607, -1944711601);
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", -1206373569, -1944711441);
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", -1206373397, -1944711525);
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", -1206373567, -1944711473);
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", -1206373501, -1944711569);
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", -1206373434, -1944711552);
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", -1206373539, -1944711486);
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", -1206373388, -1944711582);
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", -1206373632, -1944711497);
   }
}
