/*
 * Empty final class; AdModule keeps one instance in its settings field.
 */
package app.render;

public final class AdSettings {
}
