/*
 * Pairs a query string with an int colour; getColorCache returns one fixed value whatever setColor
 * received.
 */
package app.contract;

public class QueryColorSettings {
    private String query;
    private int color;

    public void setQuery(String query) {
    }

    public int getColorCache() {
        return 1950633669;
    }

    public void setColor(int name) {
    }

    public String getQueryState() {
        throw new UnsupportedOperationException("stub:1256816784:476991329");
    }
}
