/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class CookieSettingFactory extends Factory {
    public CookieSettingFactory(Object... inputs) {
        super(inputs);
    }
}
