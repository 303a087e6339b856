/*
 * Caches one provider's result with double-checked locking, using the volatile done flag rather
 * than a null test to mark it cached.
 */
package app.render;

/**
 * The memoizing wrapper: the first get() asks the wrapped provider, later calls return that same
 * instance.
 */
public final class DoubleCheck implements Provider {
    private final Provider provider;
    private volatile Object instance;
    private volatile boolean done;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    public static Provider provider(Provider provider) {
        // An existing DoubleCheck is returned as is, so wrapping twice never adds a second cache
        // layer.
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new DoubleCheck(provider);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                // The check is repeated under the lock so that two threads that both saw done as
                // false cannot both call the provider.
                if (!done) {
                    instance = provider.get();
                    // done is written after instance, so a thread that reads done as true also
                    // sees instance; if provider.get() throws, done stays false and the next call
                    // tries again, while a null result is cached.
                    done = true;
                }
            }
        }
        return instance;
    }
}
