// Stand-in for the billing service: see README.md, "The app".
package purchaseutil;

/**
 * Stand-in for the billing library's position in a FixedList.
 */
public final class FixedListCursor {
    public final int position;

    public FixedListCursor(int position) {
        this.position = position;
    }
}
