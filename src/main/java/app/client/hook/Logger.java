/*
 * Static logging entry points for success, info and error messages, with the last info and last
 * success strings held in shared static fields.
 */
package app.client.hook;

public class Logger {

	private static String lastInfo;
	private static String lastSuccess;

	public static void successBridge(String string) {

	}

	public static void infoNode(String string) {

	}

	public static void errorImpl(String string) {

	}
}
