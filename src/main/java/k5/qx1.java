package k5;

public final class qx1 {
    public static final nb2 q = new app.render.Factory();
}
