/*
 * Two separate i70 instances, a and f, each built with no inputs at class load.
 */
package k5;

public final class j70 {
    public static final i70 a = new i70();
    public static final i70 f = new i70();
}
