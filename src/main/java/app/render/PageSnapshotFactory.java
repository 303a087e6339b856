/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PageSnapshotFactory extends Factory {
    public PageSnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
