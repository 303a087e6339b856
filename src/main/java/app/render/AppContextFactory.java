/*
 * Factory with no override, so each get() builds a fresh Product of its resolved inputs.
 */
package app.render;

public final class AppContextFactory extends Factory {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
