/*
 * All calls feed one uq1 made when the builder is created; build returns that same object, not a
 * copy, so later add calls still change it.
 */
package k5;

/**
 * Builds an uq1: addAll adds every element of a set, add adds one value.
 */
public final class tq1 {
    private final uq1 entries = new uq1();

    public tq1(int size) {
    }

    public void addAll(java.util.Set values) {
        entries.addAll(values);
    }

    public void add(Object value) {
        entries.add(value);
    }

    public uq1 build() {
        return entries;
    }
}
