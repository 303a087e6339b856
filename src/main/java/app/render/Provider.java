/*
 * Single-method contract that Factory, InstanceFactory and MapFactory all answer through get().
 */
package app.render;

/**
 * A binding of the ad graph, read with get().
 */
public interface Provider {
    Object get();
}
