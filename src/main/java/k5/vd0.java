/*
 * Holds its two parents and the two arguments of vg0.a exactly as they were passed, with no null
 * checks.
 */
package k5;

/**
 * The child of ae0 for one context and tracer.
 */
public final class vd0 {
    public final ud0 c;
    public final ae0 d;
    public final hg1 context;
    public final sg0 tracer;

    public vd0(ud0 c, ae0 d, hg1 context, sg0 tracer) {
        this.c = c;
        this.d = d;
        this.context = context;
        this.tracer = tracer;
    }
}
