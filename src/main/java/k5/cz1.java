package k5;

import app.render.Provider;
import app.render.SetFactoryBuilder;

/**
 * k5's builder of an lb2: h adds a collection entry, i a single entry.
 */
public final class cz1 extends SetFactoryBuilder {
    public cz1(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void h(Provider provider) {
        addCollection(provider);
    }

    public void i(Provider provider) {
        add(provider);
    }

    public lb2 j() {
        return new lb2(singles, collections);
    }
}
