package app.render;

public final class AdTimer extends Product {
    public AdTimer(Object... values) {
        super(values);
    }
}
