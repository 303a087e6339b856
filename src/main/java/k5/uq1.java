package k5;

/**
 * The entries that a tq1 collected, in the order they were added.
 */
public final class uq1 extends java.util.LinkedHashSet<Object> {
}
