package app.render.core;

import app.module.core.SearchEngine;

public interface SearchResultConsumer {
   void accept(SearchEngine.SearchResult result);

   static int bootstrap() {
      return 3186;
   }
}
