/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SharedDependency extends Factory {
    public SharedDependency(Object... inputs) {
        super(inputs);
    }
}
