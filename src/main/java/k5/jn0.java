/*
 * Holds an le1 and a raw Set, both fixed at construction.
 */
package k5;

/**
 * The ad module: its event bus o and its entries g.
 */
public final class jn0 {
    public final le1 o;
    public final java.util.Set g;

    public jn0(le1 o, java.util.Set g) {
        this.o = o;
        this.g = g;
    }
}
