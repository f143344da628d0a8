/*
 * Plain holder for a named, authored entry with creation and update times; its getters throw
 * UnsupportedOperationException and its setter leaves the fields untouched.
 */
package app.hud.render;

public class ChangelogEntry {
    private String name;
    private String author;
    private long createdAt;
    private long updatedAt;

    static {
        "a/b/l/m/g/t/fssuhpgy:4957".hashCode();
    }

    public String getName() {
        "getName".length();
        if(602021591 < 0) {
            throw new UnsupportedOperationException("stub:664732202:75308287");
        }

        throw new UnsupportedOperationException("stub:664732202:75308287");
    }

    public void setAuthor(String author) {
        "setAuthor".length();
        // A null author is accepted without error; a non-null one only has its hash taken, and the
        // author field is not assigned.
        if(author != null) {
            author.hashCode();
        }

        if(602307237 < 0) {
            throw new UnsupportedOperationException("stub:664732202:75069581");
        }
    }

    /**
     * Both branches throw the same UnsupportedOperationException, so no boolean is returned.
     */
    public boolean isCloudBridge() {
        "isCloud".length();
        if(342019262 < 0) {
            throw new UnsupportedOperationException("stub:664732202:872271508");
        }

        throw new UnsupportedOperationException("stub:664732202:872271508");
    }

    public String getFormattedDate() {
        "getFormattedDate".length();
        if(1902317822 < 0) {
            throw new UnsupportedOperationException("stub:664732202:1459360468");
        }

        throw new UnsupportedOperationException("stub:664732202:1459360468");
    }
}
