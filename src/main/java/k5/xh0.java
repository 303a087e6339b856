/*
 * Chooses its product by id: a vk0 for 2, Factory's result wrapped by setOf for 3, and Factory's
 * own result for any other id.
 */
package k5;

import app.render.Factory;

public final class xh0 extends Factory {
    public xh0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 2 ? new vk0(values) :
                id == 3 ? setOf(super.build(values)) :
                super.build(values);
    }
}
