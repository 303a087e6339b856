package app.render;

/**
 * The instance holder: get() returns the instance it was given. create refuses null, createNullable
 * takes it. InstanceProvider, Lazy and k5's fb2 are names for it.
 */
public class InstanceFactory implements k5.nb2 {
    public final Object instance;

    protected InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(common.Checks.checkNotNull(instance));
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
