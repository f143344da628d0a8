package app.render.bridge2;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

class StringTable {

  private static String[] nothing_to_see_here;

  static {
  {
    String[] tmp = new String[15];
    StringTable.nothing_to_see_here = tmp;
  }
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[0] = StringDecoder.decode("", -1586919171, -1944711644);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[1] = StringDecoder.decode("", -1586919321, -1944711555);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[2] = StringDecoder.decode("", -1586919395, -1944711613);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[3] = StringDecoder.decode("", -1586919395, -1944711454);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[4] = StringDecoder.decode("", -1586919225, -1944711474);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[5] = StringDecoder.decode("", -1586919287, -1944711580);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[6] = StringDecoder.decode("", -1586919295, -1944711540);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[7] = StringDecoder.decode("", -1586919234, -1944711444);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[8] = StringDecoder.decode("", -1586919231, -1944711578);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[9] = StringDecoder.decode("", -1586919199, -1944711439);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[10] = StringDecoder.decode("", -1586919223, -1944711656);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[11] = StringDecoder.decode("", -1586919293, -1944711431);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[12] = StringDecoder.decode("", -1586919282, -1944711660);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[13] = StringDecoder.decode("", -1586919183, -1944711469);
  HelperLoader.ensureLoaded();
  StringTable.nothing_to_see_here[14] = StringDecoder.decode("", -1586919216, -1944711462);
  }

}
