package app.config;

import app.render.node.ConfigStorage;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ConfigSerializer
{
	private static String[] strings;

	public String serialize() {
		HelperLoader.load();
		CallTracer.trace(0x4BFC455E ^ 0x173A);
		return ConfigStorage.getInstance()
				.serialize();
	}

	public void deserialize( final String json )
	{
		HelperLoader.load();
		CallTracer.trace(0x2C68BB69 ^ 0xEE);
		ConfigStorage.getInstance()
				.deserialize(json);
	}

	// Decoded string table; not read by this class.
	static {
		ConfigSerializer.strings = new String[15];
		HelperLoader.load();
		ConfigSerializer.strings[0x2B1 ^ 0x295 ^ (0x1EA ^ 0x1CE)] = StringDecoder.decode("", -1850415800, -1944711455);
		HelperLoader.load();
		ConfigSerializer.strings[1] = StringDecoder.decode("", -1850415726, -1944711680);
		HelperLoader.load();
		ConfigSerializer.strings[2] = StringDecoder.decode("", -1850415656, -1944711584);
		HelperLoader.load();
		ConfigSerializer.strings[3] = StringDecoder.decode("", -1850415793, -1944711556);
		HelperLoader.load();
		ConfigSerializer.strings[4] = StringDecoder.decode("", -1850415646, -1944711531);
		HelperLoader.load();
		ConfigSerializer.strings[5] = StringDecoder.decode("", -1850415697, -1944711552);
		HelperLoader.load();
		ConfigSerializer.strings[6] = StringDecoder.decode("", -1850415641, -1944711619);
		HelperLoader.load();
		ConfigSerializer.strings[7] = StringDecoder.decode("", -1850415728, -1944711655);
		HelperLoader.load();
		ConfigSerializer.strings[8] = StringDecoder.decode("", -1850415784, -1944711599);
		HelperLoader.load();
		ConfigSerializer.strings[9] = StringDecoder.decode("", -1850415840, -1944711545);
		HelperLoader.load();
		ConfigSerializer.strings[10] = StringDecoder.decode("", -1850415721, -1944711427);
		HelperLoader.load();
		ConfigSerializer.strings[11] = StringDecoder.decode("", -1850415791, -1944711670);
		HelperLoader.load();
		ConfigSerializer.strings[12] = StringDecoder.decode("", -1850415834, -1944711657);
		HelperLoader.load();
		ConfigSerializer.strings[13] = StringDecoder.decode("", -1850415812, -1944711629);
		HelperLoader.load();
		ConfigSerializer.strings[14] = StringDecoder.decode("", -1850415727, -1944711602);
	}
}
