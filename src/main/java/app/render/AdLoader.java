package app.render;

public final class AdLoader extends Product {
    public AdLoader(Object... values) {
        super(values);
    }
}
