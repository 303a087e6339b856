/*
 * Empty final class; AdLoaderComponent stores one instance in its injectionTarget field.
 */
package app.injection;

public final class InjectionTarget {
}
