package app.geometry;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class StringTypeHolder implements Marker {
   byte type;
   private static String[] strings = new String[17];

   // Fills the string table, one decoded entry per slot
   static {
      HelperLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", -1357596014, -1944711641);
      HelperLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", -1357596004, -1944711543);
      HelperLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", -1357595933, -1944711497);
      HelperLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", -1357596053, -1944711609);
      HelperLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", -1357595962, -1944711444);
      HelperLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", -1357595921, -1944711624);
      HelperLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", -1357596006, -1944711577);
      HelperLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", -1357595998, -1944711530);
      HelperLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", -1357595991, -1944711482);
      HelperLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", -1357596002, -1944711431);
      HelperLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", -1357596154, -1944711655);
      HelperLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", -1357596135, -1944711679);
      HelperLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", -1357596099, -1944711454);
      HelperLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", -1357595983, -1944711454);
      HelperLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", -1357595955, -1944711558);
      HelperLoader.ensureLoaded();
      strings[15] = StringDecoder.decode("", -1357596010, -1944711557);
      HelperLoader.ensureLoaded();
      strings[16] = StringDecoder.decode("", -1357596015, -1944711475);
   }

   @Generated
   public StringTypeHolder(byte type) {
      this.type = type;
   }

   @Generated
   public byte getType() {
      HelperLoader.ensureLoaded();
      CallTracer.trace(0xdb656157 ^ 0x37bd);
      return this.type;
   }
}
