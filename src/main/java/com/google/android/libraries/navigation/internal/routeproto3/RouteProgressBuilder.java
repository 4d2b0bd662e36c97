/*
 * Builds RouteProgress messages and appends steps, in call order, to the instance it holds.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteProgress}. */
public final class RouteProgressBuilder extends az<RouteProgress, RouteProgressBuilder> implements cu {
    public RouteProgressBuilder() {
        super(RouteProgress.DEFAULT_INSTANCE);
    }

    /** Appends to the steps list. */
    public final void addStep(RouteProgressStep value) {
        // When m() is false, q() runs first, so the lines below read this.instance only after that
        // call.
        if (!this.instance.m()) {
            q();
        }
        RouteProgress instance = this.instance;
        com.google.android.libraries.navigation.internal.alt.bx list = instance.steps;
        // If a() is false the steps object is swapped for bg.P's result, so the add lands in the
        // replacement, not in the object the field held before, such as de.b.
        if (!list.a()) {
            instance.steps = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
        // A null value throws NullPointerException here, after the steps field may already have
        // been replaced.
        java.util.Objects.requireNonNull(value);
        instance.steps.add(value);
    }
}
