/*
 * Empty final class declaring no fields, constructors or methods beyond the defaults.
 */
package app.render;

public final class AdConfigModule {
}
