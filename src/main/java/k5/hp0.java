/*
 * Holds an up0 and an eb0 fixed at construction; the method b(bk0) is unrelated to field b and
 * returns an immutable one-element set.
 */
package k5;

/**
 * The ad params of a render host: its lifecycle state a and handler b.
 */
public final class hp0 {
    public final up0 a;
    public final eb0 b;

    public hp0(up0 a, eb0 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The set that the host's batcher joins.
     */
    public java.util.Set b(bk0 batcher) {
        return java.util.Collections.singleton(batcher);
    }
}
