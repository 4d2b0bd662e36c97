package com.google.android.libraries.navigation.internal.uy;

/**
 * Builds a route-state request ({@link bd}): the viewport, the route, the selection and the
 * active flag through its setters, the rest through the fields of {@link e}.
 */
public final class bc extends e {
    private com.google.android.libraries.navigation.internal.en.v viewport;
    private com.google.android.libraries.navigation.internal.bj.bh route;
    private java.util.Optional selection = java.util.Optional.empty();
    private boolean active;

    bc() {
    }

    public final void d(com.google.android.libraries.navigation.internal.en.v viewport) {
        this.viewport = viewport;
    }

    public final void e(com.google.android.libraries.navigation.internal.bj.bh route) {
        this.route = route;
    }

    public final void c(java.util.Optional selection) {
        this.selection = selection;
    }

    public final void b(boolean active) {
        this.active = active;
    }

    public final bd a() {
        return new bd(viewport, route, selection, a, b, active, c, d);
    }
}
