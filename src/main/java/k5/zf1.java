/*
 * An empty class; AdGraphExample gives one to ik0, and vg0.zzg returns one.
 */
package k5;

public final class zf1 {
}
