/*
 * Passes the inherited build result through setOf only when the inherited id is 4.
 */
package app.render;

public final class RequestJobFactory extends Factory {
    public RequestJobFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 4 ? setOf(super.build(values)) : super.build(values);
    }
}
