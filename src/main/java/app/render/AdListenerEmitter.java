package app.render;

public final class AdListenerEmitter extends Product {
    public AdListenerEmitter(Object... values) {
        super(values);
    }
}
