/*
 * Static cf0 m and id0 q, each built once with no inputs.
 */
package k5;

public final class mv1 {
    public static final cf0 m = new cf0();
    public static final id0 q = new id0();
}
