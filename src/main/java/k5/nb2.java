package k5;

/**
 * k5's name for a binding of the ad graph, read with zzb().
 */
public interface nb2 extends app.render.Provider {
}
