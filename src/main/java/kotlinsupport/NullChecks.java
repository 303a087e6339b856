/*
 * Static checks that cannot be instantiated. Two throw NullPointerException for a null value: one
 * names the parameter, the other repeats the expression text. The third always throws
 * IllegalStateException for a property read before it was set.
 */
package kotlinsupport;

/**
 * The checks the app's code makes on values that must be present.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null.");
        }
    }

    /**
     * Unlike checkParameter, the message begins with the expression text itself, for example
     * "user.name must not be null."
     */
    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null.");
        }
    }

    /**
     * Throws for a property read before it was set. The callers follow it with throw null, which is
     * never reached.
     */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("Property " + name + " has not been initialised.");
    }
}
