/*
 * Abstract source of parts: a returns an AppComponent2 for a given hg1, hp0 and zg0, and each
 * other method returns one part without arguments.
 */
package k5;

/**
 * What a yd0 hands out: its render host comes as an AppComponent2.
 */
public abstract class ah0 {
    public abstract zf1 zzg();

    public abstract app.render.AppComponent2 a(hg1 adConfig, hp0 adParams, zg0 adCallback);

    public abstract nj0 zzb();

    public abstract vk0 zzc();

    public abstract le1 zzf();

    public abstract ui1 zzh();
}
