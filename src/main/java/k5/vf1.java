/*
 * An empty class; AdGraphExample passes one as hg1's first argument.
 */
package k5;

public final class vf1 {
}
