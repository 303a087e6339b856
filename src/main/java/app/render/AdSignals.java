package app.render;

public final class AdSignals extends Product {
    public AdSignals(Object... values) {
        super(values);
    }
}
