/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package k5;

/**
 * Takes one value.
 */
public interface tq0 {
    void accept(Object obj);
}
