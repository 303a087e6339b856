/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ResolverFactory extends Factory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
