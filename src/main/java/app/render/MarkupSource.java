/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class MarkupSource extends Factory {
    public MarkupSource(Object... inputs) {
        super(inputs);
    }
}
