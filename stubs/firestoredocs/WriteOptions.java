// Stand-in for the document store: see README.md, "The app".
package firestoredocs;

/**
 * Stand-in for the document store's write options: MERGE joins written fields with stored ones.
 */
public final class WriteOptions {
    public static final WriteOptions MERGE = new WriteOptions(true);

    public final boolean merge;

    private WriteOptions(boolean merge) {
        this.merge = merge;
    }
}
