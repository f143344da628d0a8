package app.keys;

import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import lombok.Generated;

public final class MiscUtils {
   private static String[] nothing_to_see_here = new String[15];

   // Fill the table with the decoded strings.
   static {
      CallTracer.trace();
      nothing_to_see_here[0 * (58 ^ 56) * (964 ^ 947)] = StringDecoder.decode("", -997777095, -1944711619);
      CallTracer.trace();
      nothing_to_see_here[2 - (((0xd20f5d3 ^ 0x32c) & (0 | 0)) + (0 - 0 - ((0xf1f2a554 ^ 0x11d) & 0) - ((0xc3c4bd05 ^ 0x13d) & 0) + 1))] = StringDecoder.decode("", -997777051, -1944711458);
      CallTracer.trace();
      nothing_to_see_here[2] = StringDecoder.decode("", -997777031, -1944711425);
      CallTracer.trace();
      nothing_to_see_here[3] = StringDecoder.decode("", -997777104, -1944711532);
      CallTracer.trace();
      nothing_to_see_here[4] = StringDecoder.decode("", -997777001, -1944711469);
      CallTracer.trace();
      nothing_to_see_here[5] = StringDecoder.decode("", -997777065, -1944711488);
      CallTracer.trace();
      nothing_to_see_here[6] = StringDecoder.decode("", -997776998, -1944711653);
      CallTracer.trace();
      nothing_to_see_here[7] = StringDecoder.decode("", -997777074, -1944711629);
      CallTracer.trace();
      nothing_to_see_here[8] = StringDecoder.decode("", -997777055, -1944711433);
      CallTracer.trace();
      nothing_to_see_here[9] = StringDecoder.decode("", -997776915, -1944711677);
      CallTracer.trace();
      nothing_to_see_here[10] = StringDecoder.decode("", -997777128, -1944711630);
      CallTracer.trace();
      nothing_to_see_here[11] = StringDecoder.decode("", -997777020, -1944711483);
      CallTracer.trace();
      nothing_to_see_here[12] = StringDecoder.decode("", -997776969, -1944711600);
      CallTracer.trace();
      nothing_to_see_here[13] = StringDecoder.decode("", -997777029, -1944711607);
      CallTracer.trace();
      nothing_to_see_here[14] = StringDecoder.decode("", -997776986, -1944711497);
   }

   public static String randomString(int length) {
      CallTracer.trace();
      HelperLoader.load(0x7ce1e8c8 ^ 0xc4b);
      return IntStream.range(0 - 0, length)
         .mapToObj(operand -> {
            CallTracer.trace();
            HelperLoader.load(0xd2346e6 ^ 0x3856);
            return String.valueOf((char)new Random().nextInt(97, 123));
         })
         .collect(Collectors.joining());
   }

   public static String getBindName(int key) {
      CallTracer.trace();
      HelperLoader.load(0xcdd98369 ^ 0xa86);
      if (key < 0) {
         CallTracer.trace();
         return StringDecoder.decode("", -997777134, -1277761169);
      } else {
         String name = KeyBindings.getKeyType(key).method_1447(key).method_1441();
         CallTracer.trace();
         String stripped = name.replace(StringDecoder.decode("", -997777012, -1277761113), "");
         CallTracer.trace();
         String search = StringDecoder.decode("", -997776971, -1277761045);
         CallTracer.trace();
         return stripped.replace(search, StringDecoder.decode("", -997776960, -1277761118)).replace(".", " ").toUpperCase();
      }
   }

   public static String getUserRole() {
      CallTracer.trace();
      HelperLoader.load(0xb2e8434b ^ 0xf2c);
      CallTracer.trace();
      String role = StringDecoder.decode("", -997777036, 1811366099);
      int index = -1;
      switch (role.hashCode()) {
         case -2039512712:
            CallTracer.trace();
            if (role.equals(StringDecoder.decode("", -997776923, 1811365933))) {
               index = 1;
            }
            break;
         case 1966700747:
            CallTracer.trace();
            if (role.equals(StringDecoder.decode("", -997777071, 1811366074))) {
               index = 0;
            }
            break;
         default:
            break;
      }
      String result;
      switch (index) {
         case 0:
            CallTracer.trace();
            result = StringDecoder.decode("", -997776974, 1811366016);
            break;
         case 1:
            CallTracer.trace();
            result = StringDecoder.decode("", -997777028, 1811365918);
            break;
         default:
            CallTracer.trace();
            result = StringDecoder.decode("", -997777079, 1811365917);
            break;
      }
      return result;
   }

   public static String getDuration(int time) {
      CallTracer.trace();
      HelperLoader.load(0x184caa47 ^ 0x3604);
      int minute = time / 60;
      CallTracer.trace();
      String format = StringDecoder.decode("", -997776913, 85887947);
      Object[] args = new Object[1];
      args[0] = time % 60;
      String split = minute + ":" + String.format(format, args);
      return split;
   }

   @Generated
   private MiscUtils() {
      CallTracer.trace();
      throw new UnsupportedOperationException(StringDecoder.decode("", -997777047, 1818100381));
   }
}
