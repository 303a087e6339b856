/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class JobManagerFactory extends Factory {
    public JobManagerFactory(Object... inputs) {
        super(inputs);
    }
}
