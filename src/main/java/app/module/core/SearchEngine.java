package app.module.core;

import app.gui.Module;
import app.render.capture.HudModule;
import app.ui.base.TranslatableElement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The GUI search: finds modules by name and settings by their shown name. Results are kept for the
 * current query; choosing one hands it to the {@link SearchResultHandler}.
 */
public final class SearchEngine {
    /**
     * Cap on the combined list. Module hits are added first, so a query matching many module names
     * can push every setting hit out.
     */
    private static final int MAX_RESULTS = 50;

    private final SearchResultHandler handler;
    private final List<SearchResult> results = new ArrayList<>();
    private String query = "";

    public SearchEngine(SearchResultHandler handler) {
        this.handler = handler;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        // Null becomes an empty string, so normalize and refresh never see null.
        this.query = query == null ? "" : query;
        refresh();
    }

    /** Whether a query is typed, so the GUI shows results instead of a category. */
    public boolean isActive() {
        // A query of only spaces counts as inactive because normalize trims it.
        return !normalize(query).isEmpty();
    }

    public List<SearchResult> getResults() {
        return results;
    }

    public void refresh() {
        // The same list object is cleared and refilled, so a list taken from getResults shows each
        // refresh.
        results.clear();
        results.addAll(search(query, GuiKit.modules()));
    }

    public void select(SearchResult result) {
        if (result != null && handler != null) {
            handler.accept(result);
        }
    }

    /**
     * Modules whose name contains the query, then settings whose shown name contains it; names that
     * start with the query come first in each group.
     */
    public static List<SearchResult> search(String query, List<Module> modules) {
        String needle = normalize(query);
        List<SearchResult> found = new ArrayList<>();
        // An empty or all-space query returns no results, not every module.
        if (needle.isEmpty()) {
            return found;
        }
        List<SearchResult> moduleHits = new ArrayList<>();
        List<SearchResult> settingHits = new ArrayList<>();
        for (Module module : modules) {
            if (normalize(module.getName()).contains(needle)) {
                moduleHits.add(new SearchResult(module, null, SearchResultType.MODULE, module.getName()));
            }
            for (TranslatableElement setting : module.settings()) {
                // Same filter as SettingsPanel.visibleSettings, so a setting hit matches a row
                // that panel lays out.
                if (!setting.isVisible() || HudModule.isHudScopedSetting(setting)) {
                    continue;
                }
                String name = setting.getLocalizedName();
                if (normalize(name).contains(needle)) {
                    settingHits.add(new SearchResult(module, setting, SearchResultType.SETTING, name));
                }
            }
        }
        Comparator<SearchResult> prefixFirst =
                Comparator.comparing((SearchResult r) -> !normalize(r.text()).startsWith(needle));
        moduleHits.sort(prefixFirst);
        settingHits.sort(prefixFirst);
        found.addAll(moduleHits);
        found.addAll(settingHits);
        // Copied so the result does not share storage with found.
        return found.size() > MAX_RESULTS ? new ArrayList<>(found.subList(0, MAX_RESULTS)) : found;
    }

    public static String normalize(String text) {
        // Locale.ROOT keeps case folding the same whatever the user's default locale is.
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    public enum SearchResultType {
        MODULE,
        SETTING
    }

    /**
     * One search hit: the module, and for a setting hit the setting; {@code text} is the name that
     * matched.
     */
    public record SearchResult(Module module, TranslatableElement setting, SearchResultType type, String text) {
    }

    @FunctionalInterface
    public interface SearchResultHandler {
        void accept(SearchResult result);
    }
}
