/*
 * Same two constants as AdComponentType but a separate type, so the values don't interconvert.
 */
package app.render;

public enum AdStage {
    RENDERER, SIGNALS
}
