/*
 * Final Factory subclass; its inputs go unchanged to the superclass.
 */
package app.render;

public final class AdSetSource extends Factory {
    public AdSetSource(Object... inputs) {
        super(inputs);
    }
}
