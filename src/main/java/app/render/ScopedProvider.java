package app.render;

/**
 * A name for the memoizing wrapper, DoubleCheck.
 */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static Provider of(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
