/*
 * Contract for receiving one search result; bootstrapResolver returns a fixed number.
 */
package app.ui2;

import app.module.core.SearchEngine;

public interface SearchListener {
	
	void acceptState(SearchEngine.SearchResult param);

	static int bootstrapResolver() {
		return 6184;
	}
}
