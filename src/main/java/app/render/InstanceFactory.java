/*
 * A Provider whose get() always returns the one instance fixed at construction. The private
 * constructor forces callers through create, which first passes the instance to
 * common.Checks.checkNotNull, or createNullable, which stores null as is.
 */
package app.render;

/**
 * The instance holder: get() returns the instance it was given. create refuses null, createNullable
 * takes it.
 */
public final class InstanceFactory implements Provider {
    public final Object instance;

    private InstanceFactory(Object instance) {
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
