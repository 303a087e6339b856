/*
 * Abstract getters, of which only a takes arguments, a context and a tracer, and returns a vd0.
 */
package k5;

/**
 * What an ae0 hands out.
 */
public abstract class vg0 {
    public abstract zf1 zzg();

    public abstract vd0 a(hg1 context, sg0 tracer);

    public abstract nj0 zzb();

    public abstract vk0 zzc();

    public abstract le1 zzf();

    public abstract ui1 zzh();
}
