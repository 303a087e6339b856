// Stand-in for the analytics service: see README.md, "The app".
package deferred;

/**
 * Stand-in for the analytics service's provider of a value once it exists.
 */
public interface ValueProvider {
    Object get();
}
