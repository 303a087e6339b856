/*
 * Holds one final int, set only by the constructor; AdGraphExample builds one with 3.
 */
package k5;

/**
 * The ad callback: its index.
 */
public final class zg0 {
    public final int a;

    public zg0(int a) {
        this.a = a;
    }
}
