/*
 * The constructor fixes id and inputs once; get() then resolves the inputs on every call and
 * passes the values to build(), which subclasses override to choose a product by id.
 */
package app.render;

import java.util.Collections;
import java.util.Set;

/**
 * Base of every factory in app.render and k5. A factory keeps its inputs as given, and the id that
 * its call site passes first or last. get() resolves each input that is a provider and builds the
 * product from those values; a factory builds a new product on each get(), so sharing one is up to
 * the memoizing wrapper around it.
 */
public class Factory implements Provider {
    public final Object[] inputs;
    public final int id;

    public Factory(Object... args) {
        // A leading Integer is taken as the id and is left out of inputs.
        int first = args.length > 0 && args[0] instanceof Integer ? 1 : 0;
        // A trailing Integer counts only if it is not also the leading one; for example, (3, p, 7)
        // gives id 3 and inputs [p], while (p, 7) gives id 7 and inputs [p].
        int last = args.length > first && args[args.length - 1] instanceof Integer ? 1 : 0;
        // With no Integer at either end the id is -1, which some subclasses test for.
        this.id = first == 1 ? (Integer) args[0] : last == 1 ? (Integer) args[args.length - 1] : -1;
        this.inputs = java.util.Arrays.copyOfRange(args, first, args.length - last);
    }

    @Override
    public final Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            // Providers are asked afresh on every get(), while other inputs pass through
            // unchanged.
            values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
        }
        return build(values);
    }

    /**
     * The product for this id. Without an override it is a plain Product of the values.
     */
    protected Object build(Object[] values) {
        return new Product(values);
    }

    /**
     * The product of a factory that a graph adds as a collection entry: a set of one product.
     */
    protected static Set<Object> setOf(Object product) {
        // Collections.singleton gives an immutable set of exactly one element.
        return Collections.singleton(product);
    }
}
