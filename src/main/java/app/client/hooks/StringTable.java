package app.client.hooks;

import app.hooks.ColorUtil;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

public class StringTable extends ColorUtil {
	
	private static String[] nothing_to_see_here = new String[15];
	
	// Fills the table with decoded strings when the class loads.
	static {
		HelperLoader.ensureLoaded();
		nothing_to_see_here[(0x322 ^ 0x309 ^ (0x2f0 ^ 0x2db)) * (0x32e ^ 0x30e) | 0] = StringDecoder.decode("", -1517379027, -1944711562);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[(0x342 ^ 0x369 ^ (0xee ^ 0xc5)) + (0 + 1)] = StringDecoder.decode("", -1517378876, -1944711622);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[2] = StringDecoder.decode("", -1517379067, -1944711426);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[3] = StringDecoder.decode("", -1517378872, -1944711619);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[4] = StringDecoder.decode("", -1517379064, -1944711536);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[5] = StringDecoder.decode("", -1517378928, -1944711563);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[6] = StringDecoder.decode("", -1517378910, -1944711659);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[7] = StringDecoder.decode("", -1517378974, -1944711432);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[8] = StringDecoder.decode("", -1517378921, -1944711455);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[9] = StringDecoder.decode("", -1517378963, -1944711608);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[10] = StringDecoder.decode("", -1517379051, -1944711611);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[11] = StringDecoder.decode("", -1517379060, -1944711666);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[12] = StringDecoder.decode("", -1517378913, -1944711461);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[13] = StringDecoder.decode("", -1517379045, -1944711618);
		HelperLoader.ensureLoaded();
		nothing_to_see_here[14] = StringDecoder.decode("", -1517378961, -1944711559);
	}
}
