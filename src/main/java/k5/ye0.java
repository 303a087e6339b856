/*
 * A Factory with no changes; ud0 builds one over the application as g0.
 */
package k5;

import app.render.Factory;

public final class ye0 extends Factory {
    public ye0(Object... inputs) {
        super(inputs);
    }
}
