/*
 * An empty class; AdGraphExample passes two to AdRenderComponent.
 */
package listeners;

public final class ListenerModule {
}
