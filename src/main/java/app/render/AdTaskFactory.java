/*
 * Factory subclass adding no behavior; inputs are forwarded untouched.
 */
package app.render;

public final class AdTaskFactory extends Factory {
    public AdTaskFactory(Object... inputs) {
        super(inputs);
    }
}
