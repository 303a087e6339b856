/*
 * Factory subclass that forwards its inputs unchanged, and also holds two separate static Factory
 * instances, t and u.
 */
package a8;

import app.render.Factory;

public final class b_2 extends Factory {
    public static final app.render.Provider t = new Factory();
    public static final app.render.Provider u = new Factory();

    public b_2(Object... inputs) {
        super(inputs);
    }
}
