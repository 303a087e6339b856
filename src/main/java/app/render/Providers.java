package app.render;

/**
 * Names for the memoizing wrapper, DoubleCheck.
 */
public final class Providers {
    private Providers() {
    }

    public static Provider singleton(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    public static Provider memoize(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    public static Provider b(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
