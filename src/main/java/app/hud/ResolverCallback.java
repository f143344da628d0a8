package app.hud;

import app.module.core.SearchEngine;

/**
 * Only one abstract method, so a lambda can implement it.
 */
public interface ResolverCallback {
   void acceptResolver(SearchEngine.SearchResult result);

   static int bootstrapResolver() {
      return 9996;
   }
}
