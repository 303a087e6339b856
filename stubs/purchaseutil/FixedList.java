// Stand-in for the billing service: see README.md, "The app".
package purchaseutil;

import java.util.AbstractList;

/**
 * Stand-in for the billing library's read-only list.
 */
public abstract class FixedList<E> extends AbstractList<E> {
}
