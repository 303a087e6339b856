/*
 * One build serves both instances: s (id 0) yields a new random UUID string on every call, n (id
 * 1) a pm0 holding the build values.
 */
package k5;

import app.render.Factory;

import java.util.UUID;

/**
 * Static bindings of the k5 graphs: s gives a new identifier, n the clock, j a render schedule.
 */
public final class ko extends Factory {
    public static final nh1 j = new nh1();
    public static final ko n = new ko(1);
    public static final ko s = new ko(0);

    /**
     * Private in a final class, so n and s are the only instances and id is 0 or 1.
     */
    private ko(int id) {
        super(id);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 0 ? UUID.randomUUID().toString() : new pm0(values);
    }
}
