package k5;

import java.util.List;

/**
 * k5's name for the set of single and collection entries, as ib2 builds it.
 */
public final class jb2 extends lb2 {
    public jb2(List singles, List collections) {
        super(singles, collections);
    }
}
