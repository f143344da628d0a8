/*
 * Consumer of a single SearchEngine.SearchResult; bootstrap always returns 5120.
 */
package app.ui.hooks;

import app.module.core.SearchEngine;

public interface SearchResultListener {
   void accept(SearchEngine.SearchResult result);

   static int bootstrap() {
      if (114 < 0)
         return 0;
      return 5120;
   }
}
