package app.render;

/**
 * A name for the instance holder, InstanceFactory.
 */
public final class InstanceProvider extends InstanceFactory {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(common.Checks.checkNotNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
