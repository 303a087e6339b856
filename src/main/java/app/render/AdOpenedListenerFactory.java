/*
 * Factory subclass whose constructor forwards inputs; building is inherited.
 */
package app.render;

public final class AdOpenedListenerFactory extends Factory {
    public AdOpenedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
