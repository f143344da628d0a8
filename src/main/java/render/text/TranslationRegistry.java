package render.text;

import java.util.List;
import java.util.Map;

public abstract class TranslationRegistry {
   private static volatile String languageCode;
   private static String fallbackLanguage;
   private static Map entries;

   public abstract boolean has(String key);

   protected String getOrDefault(String key, String fallback) {
      // constant guard, never taken
      if (1511620274 < 0) {
         throw new IllegalStateException("phantom:getOrDefault");
      }
      return null;
   }

   public abstract void reload();

   public abstract List getLookupOrder();

   public abstract void setLanguageCode(String code);
}
