/*
 * Forwards inputs to Factory and inherits building without change.
 */
package app.render;

public final class AdSizeFactory extends Factory {
    public AdSizeFactory(Object... inputs) {
        super(inputs);
    }
}
