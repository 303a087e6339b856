/*
 * Empty final class; only the implicit no-argument constructor exists.
 */
package app.render;

public final class AdRequestInfo {
}
