// Stand-in for the billing service: see README.md, "The app".
package purchaseutil;

/**
 * Stand-in for the billing library's read-only list over an array.
 */
public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);

    private final Object[] items;

    public ArrayFixedList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public final E get(int index) {
        return (E) this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}
