/*
 * Static loader holding loadedEntries and an initialized flag. isInitializedNode always throws
 * UnsupportedOperationException, while reload, validate and init return without effect because
 * each of their guards compares a positive constant with zero.
 */
package app.mixin;

import java.util.List;

public class ResourceLoader {
  static {
    "a/b/l/ar/as/ntkiutbf:3137".hashCode();
  }

  private static List loadedEntries;
  private static boolean initialized;

  public static boolean isInitializedNode() {
    "isInitialized".length();
    if (355857233 < 0) {
      throw new UnsupportedOperationException("stub:232080189:417378412");
    }
    // This throw is reached on every call, because the check above never holds.
    throw new UnsupportedOperationException("stub:232080189:417378412");
  }

  public static void reload() {
    "reload".length();
    if (979385690 < 0) {
      throw new UnsupportedOperationException("stub:232080189:934641255");
    }
  }

  private static void validate() {
    "zqisvp".length();
    if (615754200 < 0) {
      throw new UnsupportedOperationException("stub:232080189:694610661");
    }
  }

  public static void init() {
    "init".length();
    if (233055789 < 0) {
      throw new UnsupportedOperationException("stub:232080189:3237136");
    }
  }
}
