/*
 * Each dispatch method builds a new Consumer around its event and hands it to one group's c
 * method. The Consumer casts every member of that group to a single listener interface, so a group
 * must hold only that type. The inherited dispatch hooks turn incoming events into this package's
 * types before dispatch. Listeners of types q, p and o are added together with an Executor and
 * removed by paired methods, and ra.a listeners live in a separate deque.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.Collections;
import java.util.Deque;
import java.util.TreeSet;
import java.util.concurrent.Executor;

/**
 * Event hub: each event type has its own listener collection, and each n-to-a dispatch method
 * wraps the event in a Consumer for that collection.
 * A TapListenerRegistry: environment.MapRendererComponentImpl:47,73 casts to one the t that
 * ui.map.TileSourceSupplier:18 returns.
 */
public final class t extends com.google.android.libraries.navigation.internal.events2.TapListenerRegistry {
    /**
     * Gets ae zoom events from i(ae), and Consumer l casts its members to r.
     */
    public final com.google.android.libraries.navigation.internal.aac.c a = new com.google.android.libraries.navigation.internal.aac.c();
    /**
     * Gets signals from j(af), and Consumer f casts its members to s.
     */
    private final com.google.android.libraries.navigation.internal.aac.c d = new com.google.android.libraries.navigation.internal.aac.c();
    /**
     * Gets signals from k(v), and Consumer g casts its members to m.
     */
    private final com.google.android.libraries.navigation.internal.aac.c e = new com.google.android.libraries.navigation.internal.aac.c();
    /**
     * Refers to whatever the inherited panListeners held when this initializer ran; later
     * reassignment of panListeners does not change b.
     */
    public final com.google.android.libraries.navigation.internal.aac.c b = panListeners;
    /**
     * Holds q listeners added by a and removed by b. l(ad) sends finger events to them.
     */
    private final com.google.android.libraries.navigation.internal.aac.c f = new com.google.android.libraries.navigation.internal.aac.c();
    public final com.google.android.libraries.navigation.internal.aac.c c_2 = new com.google.android.libraries.navigation.internal.aac.c();
    /**
     * Holds p listeners added by c and removed by d. m(y) sends events to them.
     */
    private final com.google.android.libraries.navigation.internal.aac.c g = new com.google.android.libraries.navigation.internal.aac.c();
    private final ac h = new ac();
    /**
     * Holds o listeners added by g and removed by h, and n(x) sends events to them. The
     * constructor makes this field's only assignment.
     */
    private final com.google.android.libraries.navigation.internal.aac.c i;

    public t() {
        // The sorted set is built and not kept.
        Collections.synchronizedSortedSet(new TreeSet<>(com.google.android.libraries.navigation.internal.ra.c.a));
        i = new com.google.android.libraries.navigation.internal.aac.c();
    }

    public final void a(q listener, Executor executor) {
        f.a(listener, executor);
    }

    public final void b(q listener) {
        f.b(listener);
    }

    public final void c(p listener, Executor executor) {
        g.a(listener, executor);
    }

    public final void d(p listener) {
        g.b(listener);
    }

    /**
     * Appends to the tail, and the result of size() is discarded. Adding a listener twice keeps
     * two entries, and a null listener makes ConcurrentLinkedDeque throw NullPointerException.
     */
    public final void e(com.google.android.libraries.navigation.internal.ra.a listener) {
        Deque listeners = h.a;
        listeners.size();
        listeners.add(listener);
    }

    /**
     * Removes only the first matching entry, so a listener added twice needs two calls.
     */
    public final void f(com.google.android.libraries.navigation.internal.ra.a listener) {
        h.a.remove(listener);
    }

    public final void g(o listener, Executor executor) {
        i.a(listener, executor);
    }

    public final void h(o listener) {
        i.b(listener);
    }

    public final void i(ae event) {
        l task = new l(event);
        a.c(task);
    }

    public final void j(af signal) {
        f task = new f(signal);
        d.c(task);
    }

    public final void k(v signal) {
        g task = new g(signal);
        e.c(task);
    }

    public final void l(ad event) {
        i task = new i(event);
        f.c(task);
    }

    public final void m(y event) {
        j task = new j(event);
        g.c(task);
    }

    public final void n(x event) {
        k task = new k(event);
        i.c(task);
    }

    @Override
    public final void dispatchViewport(com.google.android.libraries.navigation.internal.events2.ViewportSingleton signal) {
        // Ignores its argument and sends the shared v.a to the m listeners in e.
        k(v.a);
    }

    @Override
    public final void dispatchFinger(com.google.android.libraries.navigation.internal.events2.FingerEvent event) {
        // A phase that is not a re.p throws ClassCastException before any listener runs.
        l(new ad((com.google.android.libraries.navigation.internal.re.p) event.phase));
    }

    @Override
    public final void dispatchSignal(com.google.android.libraries.navigation.internal.events2.DefaultSignal signal) {
        // Ignores its argument and sends the af.a singleton to the s listeners in d.
        j(af.a);
    }

    @Override
    public final void dispatchZoom(com.google.android.libraries.navigation.internal.events2.ZoomEvent event) {
        i(new ae(event.zoom));
    }
}
