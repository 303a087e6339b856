package k5;

import app.render.MapBuilderImpl;
import app.render.Provider;

/**
 * k5's builder of an hb2: m puts a keyed entry.
 */
public final class gb2 extends MapBuilderImpl {
    public gb2(int size) {
        super(size);
    }

    public void m(Object key, Provider provider) {
        put(key, provider);
    }

    public hb2 q() {
        return new hb2(entries);
    }
}
