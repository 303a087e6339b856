/*
 * An empty class; ae0 and yd0 each take one as their last argument.
 */
package k5;

public final class yd1 {
}
