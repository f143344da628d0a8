package app.config;

import java.nio.file.Path;
import java.nio.file.Paths;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ConfigPaths
{
	private static String[] strings;

	private static final String ROOT_FOLDER = "rivalvisual";
	private static final String FILES_FOLDER = "files";
	private static final String CONFIG_FOLDER = "autocfg";
	private static final String CONFIG_FILE_NAME = "autoconfig.file";
	private static Path baseDirectory;

	public static void init() {
		HelperLoader.load();
		CallTracer.trace(0x3DBD51A0 ^ 0x3EEB);
		// Resolves to the current working directory
		ConfigPaths.baseDirectory = Paths.get("", new String[(0xA7502790 ^ 0x384) & 0]).toAbsolutePath();
	}

	public static Path getConfigDirectory() {
		HelperLoader.load();
		CallTracer.trace(0xE1F1AD2F ^ 0x7A0);
		return ConfigPaths.baseDirectory.resolve("rivalvisual")
				.resolve("files")
				.resolve("autocfg");
	}

	public static Path getConfigFile() {
		HelperLoader.load();
		CallTracer.trace(0x96F70508 ^ 0x1F12);
		return getConfigDirectory().resolve("autoconfig.file");
	}

	// Decoded string table; not read by this class.
	static {
		ConfigPaths.strings = new String[15];
		HelperLoader.load();
		ConfigPaths.strings[(0x7F5C1932 ^ 0x2ED) & ((0x359 ^ 0x3A3 ^ (0x394 ^ 0x36E)) - 0) * (0xD ^ 0x6E)] = StringDecoder.decode("", 939629099, -1944711534);
		HelperLoader.load();
		ConfigPaths.strings[1] = StringDecoder.decode("", 939629229, -1944711666);
		HelperLoader.load();
		ConfigPaths.strings[2] = StringDecoder.decode("", 939629114, -1944711648);
		HelperLoader.load();
		ConfigPaths.strings[3] = StringDecoder.decode("", 939629126, -1944711633);
		HelperLoader.load();
		ConfigPaths.strings[4] = StringDecoder.decode("", 939629233, -1944711600);
		HelperLoader.load();
		ConfigPaths.strings[5] = StringDecoder.decode("", 939629270, -1944711640);
		HelperLoader.load();
		ConfigPaths.strings[6] = StringDecoder.decode("", 939629185, -1944711650);
		HelperLoader.load();
		ConfigPaths.strings[7] = StringDecoder.decode("", 939629107, -1944711590);
		HelperLoader.load();
		ConfigPaths.strings[8] = StringDecoder.decode("", 939629230, -1944711488);
		HelperLoader.load();
		ConfigPaths.strings[9] = StringDecoder.decode("", 939629279, -1944711678);
		HelperLoader.load();
		ConfigPaths.strings[10] = StringDecoder.decode("", 939629267, -1944711477);
		HelperLoader.load();
		ConfigPaths.strings[11] = StringDecoder.decode("", 939629290, -1944711526);
		HelperLoader.load();
		ConfigPaths.strings[12] = StringDecoder.decode("", 939629111, -1944711548);
		HelperLoader.load();
		ConfigPaths.strings[13] = StringDecoder.decode("", 939629149, -1944711441);
		HelperLoader.load();
		ConfigPaths.strings[14] = StringDecoder.decode("", 939629164, -1944711665);
	}
}
