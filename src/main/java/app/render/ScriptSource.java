/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ScriptSource extends Factory {
    public ScriptSource(Object... inputs) {
        super(inputs);
    }
}
