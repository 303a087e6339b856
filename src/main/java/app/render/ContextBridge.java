/*
 * Empty final class with no fields or methods, holding no state or behaviour.
 */
package app.render;

public final class ContextBridge {
}
