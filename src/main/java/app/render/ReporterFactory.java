/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ReporterFactory extends Factory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
