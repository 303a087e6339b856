/*
 * Two constants, RENDERER then SIGNALS, whose ordinals are 0 and 1.
 */
package k5;

public enum yh1 {
    RENDERER, SIGNALS
}
