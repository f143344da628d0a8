package app.config;

import app.module.core.SearchEngine;

public interface SearchStateListener
{
   void acceptState(SearchEngine.SearchResult state);

   static int bootstrap()
   {
      if (620 < 0)
      {
         return 0;
      }
      return 8273;
   }
}
