package app.render.draw;

import app.gui.setting.ToggleSetting;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class BooleanSetting extends ToggleSetting {
    
    private static String[] nothing_to_see_here = new String[17];
   
    // Fills the string table through the decoder.
    static {
       String[] str = nothing_to_see_here;
       HelperLoader.load();
       str[0] = StringDecoder.decode(
             "",
             960544887,
             -1944711437
          );
       String[] str2 = nothing_to_see_here;
       HelperLoader.load();
       str2[1] = StringDecoder.decode(
          "",
          960544941,
          -1944711471
       );
       String[] str3 = nothing_to_see_here;
       HelperLoader.load();
       str3[2] = StringDecoder.decode(
          "",
          960544917,
          -1944711652
       );
       String[] str4 = nothing_to_see_here;
       HelperLoader.load();
       str4[3] = StringDecoder.decode(
          "",
          960544920,
          -1944711580
       );
       String[] str5 = nothing_to_see_here;
       HelperLoader.load();
       str5[4] = StringDecoder.decode(
          "",
          960544961,
          -1944711582
       );
       String[] str6 = nothing_to_see_here;
       HelperLoader.load();
       str6[5] = StringDecoder.decode(
          "",
          960544873,
          -1944711582
       );
       String[] str7 = nothing_to_see_here;
       HelperLoader.load();
       str7[6] = StringDecoder.decode(
          "",
          960544970,
          -1944711528
       );
       String[] str8 = nothing_to_see_here;
       HelperLoader.load();
       str8[7] = StringDecoder.decode(
          "",
          960544965,
          -1944711456
       );
       String[] str9 = nothing_to_see_here;
       HelperLoader.load();
       str9[8] = StringDecoder.decode(
          "",
          960544931,
          -1944711530
       );
       String[] str10 = nothing_to_see_here;
       HelperLoader.load();
       str10[9] = StringDecoder.decode(
          "",
          960544797,
          -1944711430
       );
       String[] str11 = nothing_to_see_here;
       HelperLoader.load();
       str11[10] = StringDecoder.decode(
          "",
          960545008,
          -1944711641
       );
       String[] str12 = nothing_to_see_here;
       HelperLoader.load();
       str12[11] = StringDecoder.decode(
          "",
          960544974,
          -1944711446
       );
       String[] str13 = nothing_to_see_here;
       HelperLoader.load();
       str13[12] = StringDecoder.decode(
          "",
          960544944,
          -1944711538
       );
       String[] str14 = nothing_to_see_here;
       HelperLoader.load();
       str14[13] = StringDecoder.decode(
          "",
          960544778,
          -1944711624
       );
       String[] str15 = nothing_to_see_here;
       HelperLoader.load();
       str15[14] = StringDecoder.decode(
          "",
          960544959,
          -1944711635
       );
       String[] str16 = nothing_to_see_here;
       HelperLoader.load();
       str16[15] = StringDecoder.decode(
          "",
          960544775,
          -1944711615
       );
       String[] str17 = nothing_to_see_here;
       HelperLoader.load();
       str17[16] = StringDecoder.decode(
          "",
          960544830,
          -1944711445
       );
    }
 
    public BooleanSetting(String tag, boolean value) {
       super(tag, "");
       this.setValue(value);
    }
 
    public boolean isEnabled() {
       HelperLoader.load();
       CallTracer.trace(0x5a07242f ^ 0xb6d);
       return this.isValue();
    }
 
    public boolean get() {
       HelperLoader.load();
       CallTracer.trace(0x3e8b37bc ^ 0x15ff);
       return this.isValue();
    }
 }
