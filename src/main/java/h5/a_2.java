package h5;

import java.util.List;

/**
 * A handler module of the k5 graphs, and the presized lists that they collect set entries in.
 */
public final class a_2 {
    public static List t(int count) {
        return k5.lb2.presizedList(count);
    }
}
