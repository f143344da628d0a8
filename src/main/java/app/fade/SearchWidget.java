package app.fade;

import app.module.core.SearchEngine;

import java.util.List;

import net.minecraft.class_332;

final class SearchWidget {

    private SearchEngine.SearchResultHandler resultHandler;
    private String query;
    private List results;
    private int slot;
    private float offset;

    public SearchWidget() {
    }

    private String getQuery() {
        return "getQueryImpl";
    }

    private void refreshResults() {
    }

    private void render(class_332 ctx, float x, float y, float w, float h) {
        float px = x + 7.708408f;
        float py = y + 7.3847656f;
        float pw = w + 6.961434f;
        float ph = h + 8.689553f;
    }

    private void update(float tickDelta) {
        float delta = tickDelta + 0.39219564f;
    }

}
