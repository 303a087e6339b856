/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PageLoaderFactory extends Factory {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
