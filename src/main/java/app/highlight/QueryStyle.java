package app.highlight;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * One item-highlighter preset: items whose name or id contains the query are painted with the color
 * (ARGB). Kept by {@link PresetManager} and saved by ItemHighlightConfig.
 */
@Getter
@Setter
@AllArgsConstructor
public class QueryStyle {
    private String query;
    /**
     * Packed ARGB, with the alpha byte part of the stored value.
     */
    private int color;
}
