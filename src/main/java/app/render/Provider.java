package app.render;

/**
 * A binding of the ad graph. app.render reads it with get() and k5 with zzb(); both give the same
 * value.
 */
public interface Provider {
    Object get();

    default Object zzb() {
        return get();
    }
}
