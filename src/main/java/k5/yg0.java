/*
 * Abstract getters for the host, its navigator and its loaders.
 */
package k5;

/**
 * What an AppComponent2 hands out.
 */
public abstract class yg0 {
    public abstract dh0 buildHost();

    public abstract fl0 getNavigator();

    public abstract qp0 getLoaders();
}
