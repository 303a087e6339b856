/*
 * Holds three untyped values and an rf1, all fixed at construction; note that the method k()
 * returns info, not the field k, so the two must not be confused.
 */
package k5;

/**
 * The ad config of a render host: its job j, task k, label l and info.
 */
public final class hg1 {
    public final Object j;
    public final Object k;
    public final Object l;
    public final rf1 info;

    public hg1(Object j, Object k, Object l, rf1 info) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.info = info;
    }

    public rf1 k() {
        return info;
    }
}
