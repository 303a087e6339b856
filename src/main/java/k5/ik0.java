/*
 * Holds a single zf1 in field b, set once at construction.
 */
package k5;

/**
 * The request module: its request configuration.
 */
public final class ik0 {
    public final zf1 b;

    public ik0(zf1 b) {
        this.b = b;
    }
}
