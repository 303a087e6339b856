/*
 * Keeps one k5.id0 instance in a static field, created at class initialization.
 */
package a4;

public final class m_2 {
    public static final k5.id0 s = new k5.id0();
}
