/*
 * Enum with exactly two constants, RENDERER then SIGNALS, nothing else.
 */
package app.render;

public enum SignalStage {
    RENDERER, SIGNALS
}
