/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class MeasurementNpaFactory extends Factory {
    public MeasurementNpaFactory(Object... inputs) {
        super(inputs);
    }
}
