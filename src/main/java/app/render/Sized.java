/*
 * Declares width, height and visibility getters for implementers to supply.
 */
package app.render;

public interface Sized {
    int getWidth();

    int getHeight();

    boolean isVisible();
}
