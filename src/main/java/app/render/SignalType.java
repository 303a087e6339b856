/*
 * Enum with exactly two constants, RENDERER then SIGNALS, nothing else.
 */
package app.render;

public enum SignalType {
    RENDERER, SIGNALS
}
