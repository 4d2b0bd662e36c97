package com.google.android.libraries.navigation.internal.render;

public final class hk {
    /**
     * The renderer is taken from the supplier on each call rather than captured at construction.
     */
    private final com.google.android.libraries.navigation.internal.ane.a a;

    /**
     * a through d are synchronized on this instance, so they never run at the same time as each
     * other.
     */
    public final synchronized void a(Runnable runnable) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).m(runnable);
    }

    public final synchronized void b(Runnable runnable) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).n(runnable);
    }

    public final synchronized void c(Runnable runnable) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).o(runnable);
    }

    public final synchronized void d() {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).p();
    }

    /** Whether the renderer applies changes between frames rather than at once (its m()). */
    public final synchronized boolean n() {
        return ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).m();
    }

    /**
     * e and f are not synchronized, so they can run alongside a through d.
     */
    public final void e() {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).T();
    }

    public final void f(Runnable runnable) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).k(runnable);
    }

    public hk(com.google.android.libraries.navigation.internal.ane.a rendererSupplier) {
        this.a = rendererSupplier;
    }
}
