package k5;

/**
 * Builds an uq1: z adds every element of a set, y adds one value.
 */
public final class tq1 {
    private final uq1 entries = new uq1();

    public tq1(int size) {
    }

    public void z(java.util.Set values) {
        entries.addAll(values);
    }

    public void y(Object value) {
        entries.add(value);
    }

    public uq1 A() {
        return entries;
    }
}
