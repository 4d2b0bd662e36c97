package com.google.android.libraries.navigation.internal.render;

/**
 * The render thread dispatcher a map view hands its GL tiles ({@link RenderThreadDispatcher} under
 * its short name): it hands each call on to the renderer it takes from its supplier.
 */
public final class hk implements RenderThreadDispatcher {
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

    /** Asks for a new frame: {@link #e}. */
    @Override
    public final void requestRender() {
        e();
    }

    /** Runs the work on the render thread: {@link #f}. */
    @Override
    public final void post(Runnable work) {
        f(work);
    }

    @Override
    public final void add(Runnable work) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).addFrameTask(work);
    }

    @Override
    public final void cancel(Runnable work) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).cancelFrameTask(work);
    }

    @Override
    public final void remove(Runnable work) {
        ((com.google.android.libraries.geo.mapcore.renderer.an) this.a.a()).removeFrameTask(work);
    }

    /** Holds nothing but the renderer's supplier, so there is nothing to let go. */
    @Override
    public final void release() {}

    public hk(com.google.android.libraries.navigation.internal.ane.a rendererSupplier) {
        this.a = rendererSupplier;
    }
}
