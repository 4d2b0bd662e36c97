package com.google.android.libraries.navigation.internal.uy;

/**
 * Builds a route-details request ({@link bf}): the route, the selection, the viewport, the display
 * options and the active flag through its setters, the rest through the fields of {@link g}. The
 * route, the viewport and the display options are required.
 */
public final class be extends g {
    private com.google.android.libraries.navigation.internal.bundle.bh route;
    private java.util.Optional selection = java.util.Optional.empty();
    private com.google.android.libraries.navigation.internal.en.v viewport;
    private com.google.android.libraries.navigation.internal.messages7.Config2 displayOptions;
    private boolean active;

    be() {
    }

    public final void d(com.google.android.libraries.navigation.internal.bundle.bh route) {
        this.route = java.util.Objects.requireNonNull(route);
    }

    public final void c(double selection) {
        this.selection = java.util.Optional.of(selection);
    }

    public final void e(com.google.android.libraries.navigation.internal.en.v viewport) {
        this.viewport = java.util.Objects.requireNonNull(viewport);
    }

    public final void f(com.google.android.libraries.navigation.internal.messages7.Config2 displayOptions) {
        this.displayOptions = java.util.Objects.requireNonNull(displayOptions);
    }

    public final void b(boolean active) {
        this.active = active;
    }

    public final bf a() {
        if (route == null || viewport == null || displayOptions == null) {
            throw new IllegalStateException();
        }
        return new bf(route, selection, viewport, displayOptions, active, a, b, c, d, e);
    }
}
