/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PrivacySource extends Factory {
    public PrivacySource(Object... inputs) {
        super(inputs);
    }
}
