/*
 * Empty final class with no state or behavior of its own.
 */
package app.render;

public final class AdConfig {
}
