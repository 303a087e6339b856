/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionAdapter extends Factory {
    public SessionAdapter(Object... inputs) {
        super(inputs);
    }
}
