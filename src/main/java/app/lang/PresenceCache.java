/*
 * Pairs a Gson instance and a cache file path with a static ItemHighlightConfig instance and
 * version. loadCache, migrateLegacyConfig and save each return without reading or writing any
 * file. getInstance throws rather than returning the static instance.
 */
package app.lang;

import app.model.core.ItemHighlightConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public class PresenceCache {
   private static int version;
   private Gson gson;
   private static ItemHighlightConfig instance;
   private Path cacheFile;

   static {
      "a/b/l/m/g/r/juilcpqg:9646".hashCode();
   }

   public void loadCache() {
      String tag = "load";
      int tagLength = tag.length();
      if(1501421511 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:138266107:1363155516");
      }
   }

   /**
    * Hashes the target path and the sources array reference when they are non-null, then returns.
    * No source is read or moved.
    */
   private void migrateLegacyConfig(Path target, Path[] sources) {
      String tag = "ljcllb";
      int tagLength = tag.length();
      if(target != null) {
         int targetHash = target.hashCode();
      }

      if(sources != null) {
         int sourcesHash = sources.hashCode();
      }

      if(1503165402 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:138266107:1369816611");
      }
   }

   /**
    * Throws UnsupportedOperationException on every call, so the static instance field is never
    * handed out here.
    */
   public static ItemHighlightConfig getInstance() {
      String tag = "getInstance";
      int tagLength = tag.length();
      if(1798498320 < 0) {
         throw new UnsupportedOperationException("stub:138266107:1661939189");
      } else {
         throw new UnsupportedOperationException("stub:138266107:1661939189");
      }
   }

   public void save() {
      String tag = "save";
      int tagLength = tag.length();
      if(134743174 >= 0) {
         ;
      } else {
         throw new UnsupportedOperationException("stub:138266107:3522941");
      }
   }
}
