/*
 * Checks what ae0 and yd0 hand out when both are built over one ud0 parent on the Robolectric
 * application and one jn0 with an le1 and an empty set. zzh, getNavigator, getLoaders and
 * getPolicy must return the same object on each call. a and buildHost must return a new object
 * every time. The tests also pin which constructor arguments end up in which fields of the
 * children, and which null arguments make a call throw.
 */
package k5;

import static app.render.AdGraphTest.reachable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.render.AppComponent2;
import app.render.SwitchSink;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class K5GraphTest {
    private Application application;
    private ud0 parent;
    private jn0 eventBus;

    /**
     * Runs before each test, so every test gets a new parent and eventBus. All components a test
     * builds share these two.
     */
    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        parent = new ud0(application);
        eventBus = new jn0(new le1(), Collections.emptySet());
    }

    /**
     * Only the zf1 given to ik0 varies, so a test can check that it comes back from zzg, or pass
     * null.
     */
    private ae0 ae0(zf1 configuration) {
        return new ae0(parent, new h5.a_2(), new h5.a_2(), new mv1(), new a8.b_2(), eventBus,
                new ik0(configuration), new te1(), new yd1());
    }

    private yd0 yd0() {
        return new yd0(parent, new h5.a_2(), new h5.a_2(), new mv1(), new a8.b_2(), eventBus, new ik0(new zf1()),
                new te1(), new yd1());
    }

    @Test
    public void ae0HandsOutItsGraph() {
        zf1 configuration = new zf1();
        ae0 component = ae0(configuration);
        assertSame(configuration, component.zzg());
        assertSame(eventBus.o, component.zzf());
        assertSame(component.zzh(), component.zzh());
        assertTrue(component.zzb() instanceof nj0);
        assertTrue(component.zzc() instanceof vk0);

        hg1 context = new hg1(null, null, null, null);
        sg0 tracer = new sg0();
        // Each call to a builds a new vd0 that holds the parent, this component and the two given
        // arguments.
        vd0 child = component.a(context, tracer);
        assertNotSame(child, component.a(context, tracer));
        assertSame(parent, child.c);
        assertSame(component, child.d);
        assertSame(context, child.context);
        assertSame(tracer, child.tracer);
    }

    @Test
    public void ae0RefusesNullRequestConfiguration() {
        // The lambda covers both building with a null zf1 and reading it through zzg, so either
        // step may be the one that throws.
        assertThrows(NullPointerException.class, () -> ae0(null).zzg());
    }

    @Test
    public void switchSinkTakesOnlyAnMd2OrNull() {
        // Both SwitchSink constructors are covered. Each accepts an md2 or null and throws
        // ClassCastException for anything else, here a String.
        for (SwitchSink sink : new SwitchSink[] {new SwitchSink(), new SwitchSink(5)}) {
            sink.accept(new md2());
            sink.accept(null);
            assertThrows(ClassCastException.class, () -> sink.accept("other"));
        }
    }

    @Test
    public void yd0HandsOutAppComponent2() {
        yd0 component = yd0();
        assertSame(eventBus.o, component.zzf());
        assertSame(component.zzh(), component.zzh());
        assertTrue(component.zzb() instanceof nj0);
        assertTrue(component.zzc() instanceof vk0);

        hg1 config = new hg1(new vf1(), new pf1(), "banner", new rf1());
        hp0 params = new hp0(new up0(), new eb0());
        // Each call to a makes a new AppComponent2 whose appComponent is the shared parent and
        // whose adServiceContainer is this yd0.
        AppComponent2 host = component.a(config, params, new zg0(3));
        assertNotSame(host, component.a(config, params, new zg0(3)));
        assertSame(parent, host.appComponent);
        assertSame(component, host.adServiceContainer);
    }

    @Test
    public void appComponent2BuildsItsHost() {
        hg1 config = new hg1(new vf1(), new pf1(), "banner", new rf1());
        AppComponent2 host = yd0().a(config, new hp0(new up0(), new eb0()), new zg0(3));
        dh0 built = host.buildHost();
        assertNotSame(built, host.buildHost());
        // Index 1 of values holds the application and index 3 the number given to zg0, here 3.
        // reachable from AdGraphTest finds the banner string from hg1 somewhere in the built
        // graph.
        assertSame(application, built.values.get(1));
        assertEquals(3, built.values.get(3));
        assertTrue(reachable(built).contains("banner"));

        x51 settings = host.getSettings();
        // createPreview gives a b61 that carries the same values as getSettings.
        assertEquals(settings.values, host.createPreview().values);
        assertTrue(host.createPreview() instanceof b61);
        assertTrue(host.createSessionState() instanceof tu0);
        assertSame(host.getNavigator(), host.getNavigator());
        assertSame(host.getLoaders(), host.getLoaders());
        assertSame(host.getPolicy(), host.getPolicy());
    }

    @Test
    public void hostRefusesMissingJob() {
        // Only the first hg1 argument is null; building the host still succeeds, and the
        // NullPointerException comes from buildHost.
        AppComponent2 host = yd0().a(new hg1(null, new pf1(), "banner", new rf1()),
                new hp0(new up0(), new eb0()), new zg0(0));
        assertThrows(NullPointerException.class, host::buildHost);
    }
}
