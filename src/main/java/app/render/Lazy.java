package app.render;

/**
 * A name for the instance holder, InstanceFactory.
 */
public final class Lazy extends InstanceFactory {
    private Lazy(Object instance) {
        super(instance);
    }

    public static Lazy of(Object instance) {
        return new Lazy(common.Checks.checkNotNull(instance));
    }

    public static Lazy ofNullable(Object instance) {
        return new Lazy(instance);
    }
}
