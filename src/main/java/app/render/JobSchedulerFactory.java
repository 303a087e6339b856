/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class JobSchedulerFactory extends Factory {
    public JobSchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
