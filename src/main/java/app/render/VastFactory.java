/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class VastFactory extends Factory {
    public VastFactory(Object... inputs) {
        super(inputs);
    }
}
