/*
 * Rejects null and empty text alike with IllegalArgumentException. Whitespace-only text passes,
 * because isEmpty checks only the length.
 */
package validation;

/**
 * Checks on the text the user gives, made before any request is sent.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static void requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("A value must be given.");
        }
    }
}
