/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class IconSource extends Factory {
    public IconSource(Object... inputs) {
        super(inputs);
    }
}
