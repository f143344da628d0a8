package app.module.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.gui.Module;
import app.gui.setting.ToggleSetting;
import app.module.Category;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Search matching: case and spaces ignored, modules before settings, names starting with the query first, hidden settings left out. */
class SearchEngineTest {
    @Test
    void ordersAndFiltersHits() {
        Module fog = new Module("Fog", Category.WORLD);
        ToggleSetting level = new ToggleSetting("Zoom level", "");
        ToggleSetting hidden = new ToggleSetting("Zoom hidden", "");
        // A visibility supplier returning false hides this setting, so it is left out of results
        // even though its name matches.
        hidden.setVisible(() -> false);
        fog.settings(level, hidden);
        Module autoZoom = new Module("Auto Zoom", Category.UTILS);
        Module zoom = new Module("Zoom", Category.UTILS);

        // The query is padded and upper case; it still matches once spaces are trimmed and case is
        // ignored.
        List<SearchEngine.SearchResult> hits = SearchEngine.search(" ZO ", List.of(fog, autoZoom, zoom));
        // "Zoom" comes before "Auto Zoom" because it starts with the query. Both modules come
        // before the setting, and Fog itself does not match.
        assertEquals(List.of("Zoom", "Auto Zoom", "Zoom level"), hits.stream().map(SearchEngine.SearchResult::text).toList());
        assertEquals(SearchEngine.SearchResultType.SETTING, hits.get(2).type());
        assertEquals(fog, hits.get(2).module());
        // A blank query gives no hits, not every module.
        assertEquals(List.of(), SearchEngine.search("  ", List.of(zoom)));
    }
}
