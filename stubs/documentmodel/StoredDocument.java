// Stand-in for the document store: see README.md, "The app".
package documentmodel;

import java.util.Map;

/**
 * Stand-in for a document held by the document store: its path and fields.
 */
public final class StoredDocument {
    public final String path;
    public final Map<String, Object> data;

    public StoredDocument(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    /**
     * The store applies each write at once, so no change is ever waiting.
     */
    public final boolean hasPendingChanges() {
        return false;
    }
}
