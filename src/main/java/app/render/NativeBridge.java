/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.render;

public final class NativeBridge {
}
