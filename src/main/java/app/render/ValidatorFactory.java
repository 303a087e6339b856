/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ValidatorFactory extends Factory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
