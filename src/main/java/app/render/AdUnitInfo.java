/*
 * Empty final class; it adds nothing to Object.
 */
package app.render;

public final class AdUnitInfo {
}
