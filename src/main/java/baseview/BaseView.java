/*
 * The single callback a presenter uses to pass a failure to its screen.
 */
package baseview;

/**
 * A screen that a presenter tells of its outcome.
 */
public interface BaseView {
    void showError(Throwable error);
}
