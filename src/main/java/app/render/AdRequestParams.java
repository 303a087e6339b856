/*
 * Empty final class; equals and hashCode stay Object's identity-based versions.
 */
package app.render;

public final class AdRequestParams {
}
