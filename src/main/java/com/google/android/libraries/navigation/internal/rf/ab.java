/*
 * An area renderable whose opacity, feature and options can be replaced, and listeners added,
 * while it is drawn, on top of ac's state. Each setter is synchronized on the object, the same
 * lock that ac's show, hide and release take, so these updates don't interleave with them. The
 * options live in s and leave only as copies from d; a caller changes a copy and hands it back
 * through c, which replaces s whole.
 */
package com.google.android.libraries.navigation.internal.rf;

/**
 * An area renderable in screen coordinates (e.d makes it for a feature): an {@link ac} whose
 * feature, opacity and options change while it is drawn, and that tells its listeners.
 */
final class ab extends ac implements com.google.android.libraries.navigation.internal.qb.j {
    /**
     * Starts as a fresh default, so d has options to copy before c is first called.
     */
    private com.google.android.libraries.navigation.internal.qb.i s =
            new com.google.android.libraries.navigation.internal.qb.i();

    ab(com.google.android.libraries.navigation.internal.akg.as request,
            com.google.android.libraries.navigation.internal.pq.k loader,
            com.google.android.libraries.navigation.internal.rg.h styleTable,
            com.google.android.libraries.geo.mapcore.internal.model.cq placeholder,
            com.google.android.libraries.navigation.internal.overlay4.aw feature, ib mapState,
            z factory, com.google.android.libraries.geo.mapcore.renderer.an renderer,
            com.google.android.libraries.navigation.internal.qs.t camera,
            com.google.android.libraries.navigation.internal.render.hk dispatcher,
            com.google.android.libraries.navigation.internal.qz.t tapListeners, e owner,
            Boolean firstFlag, Boolean secondFlag) {
        super(request, loader, styleTable, placeholder, feature, mapState, factory, renderer, camera,
                dispatcher, tapListeners, owner, firstFlag, secondFlag);
    }

    @Override
    public final synchronized void a(Float opacity) {
        this.q = opacity;
    }

    @Override
    public final synchronized void b(com.google.android.libraries.navigation.internal.overlay4.aw feature) {
        this.e = feature;
    }

    @Override
    public final synchronized void bA(com.google.android.libraries.navigation.internal.qb.r listener) {
        // Listeners collect in ac's list r; adding the same one twice keeps both entries.
        this.r.add(listener);
    }

    @Override
    public final synchronized void c(com.google.android.libraries.navigation.internal.qb.i options) {
        // Keeps the given object itself rather than a copy, so later changes the caller makes to
        // it reach this renderable.
        this.s = options;
    }

    /** A copy of the options, which a caller changes and hands back ({@link #c}). */
    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qb.i d() {
        com.google.android.libraries.navigation.internal.qb.i copy =
                new com.google.android.libraries.navigation.internal.qb.i();
        copy.a = s.a;
        copy.c = s.c;
        copy.d = s.d;
        copy.e = s.e;
        copy.f = s.f;
        return copy;
    }
}
