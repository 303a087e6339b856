/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class JavascriptFactory extends Factory {
    public JavascriptFactory(Object... inputs) {
        super(inputs);
    }
}
