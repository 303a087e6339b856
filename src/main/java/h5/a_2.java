package h5;

/**
 * A handler module of the k5 graphs.
 */
public final class a_2 {
}
