/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class CacheFacade extends Factory {
    public CacheFacade(Object... inputs) {
        super(inputs);
    }
}
