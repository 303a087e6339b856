/*
 * Holds one SharedDependency, created once when this class is initialized.
 */
package app.render;

public final class LoadModule {
    public static final SharedDependency SHARED = new SharedDependency();
}
