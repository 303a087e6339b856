/*
 * An empty class; AdGraphExample builds an hp0 from one.
 */
package k5;

public final class up0 {
}
