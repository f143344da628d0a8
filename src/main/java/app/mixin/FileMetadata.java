/*
 * Declares private fields for a name, a creation time, an author and a file name. The setters
 * return without storing anything, and both getters throw UnsupportedOperationException on every
 * call, so callers cannot read either value back.
 */
package app.mixin;

public class FileMetadata {
    private String nameState;
    private long createdAt;
    private String authorCache;
    private String fileNameCache;

    public FileMetadata() {
        
    }

    public void setNameState(String name) {
    }

    public void setCreatedAtNode(long timestamp) {
    }

    public void setAuthorCache(String author) {
    }

    public String getFileNameCache() {
        throw new UnsupportedOperationException("stub:1353209416:565152283");
    }

    public String getFormattedDateNode() {
        throw new UnsupportedOperationException("stub:1353209416:2106348810");
    }
}
