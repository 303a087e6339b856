package listeners;

public final class ListenerModule {
    /**
     * A list presized for the entries that a graph adds to it.
     */
    public static java.util.List presizedList(int count) {
        return k5.lb2.presizedList(count);
    }
}
