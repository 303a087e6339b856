/*
 * Two constants, RENDERER at ordinal 0 and SIGNALS at 1; reordering them shifts ordinals.
 */
package app.render;

public enum AdComponentType {
    RENDERER, SIGNALS
}
