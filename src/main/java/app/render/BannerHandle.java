/*
 * A Product subclass built from the values passed in; BannerFactory makes one for id 2.
 */
package app.render;

/**
 * A stand-in for a value of the ad service, which is not rebuilt: it holds what it was built from.
 */
public final class BannerHandle extends Product {
    public BannerHandle(Object... values) {
        super(values);
    }
}
