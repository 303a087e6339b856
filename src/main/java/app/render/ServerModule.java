/*
 * Empty final class with no fields, methods or behavior.
 */
package app.render;

public final class ServerModule {
}
