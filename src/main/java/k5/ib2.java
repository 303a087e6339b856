package k5;

import app.render.Provider;
import app.render.SetFactoryBuilder;

/**
 * k5's builder of a jb2: p adds a single entry.
 */
public final class ib2 extends SetFactoryBuilder {
    public ib2() {
        super(0, 0);
    }

    public void p(Provider provider) {
        add(provider);
    }

    public jb2 q() {
        return new jb2(singles, collections);
    }
}
