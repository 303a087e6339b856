package k5;

import app.render.InstanceFactory;

/**
 * k5's name for the instance holder: a refuses null, b takes it.
 */
public final class fb2 extends InstanceFactory {
    private fb2(Object instance) {
        super(instance);
    }

    public static fb2 a(Object instance) {
        return new fb2(common.Checks.checkNotNull(instance));
    }

    public static fb2 b(Object instance) {
        return new fb2(instance);
    }
}
