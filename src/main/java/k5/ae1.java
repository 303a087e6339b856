package k5;

public final class ae1 {
    public static final nb2 l = new app.render.Factory();
    public static final nb2 s = new app.render.Factory();
    public static final nb2 v = new app.render.Factory();
}
