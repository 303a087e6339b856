/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ReportingSignalsFactory extends Factory {
    public ReportingSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
