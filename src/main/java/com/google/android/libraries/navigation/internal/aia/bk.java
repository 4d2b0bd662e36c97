/*
 * Gives a plain map's parts by passing each request straight to the renderer component's parts
 * object, read from the qn.k when this is made. Nothing is built or cached here: each accessor
 * returns what that object returns at the time of the call, and the nullable map model and route
 * controller pass through unchanged.
 */
package com.google.android.libraries.navigation.internal.aia;

import com.google.android.libraries.navigation.internal.mapfeatures.RunnableTask;
import com.google.android.libraries.navigation.internal.mapfeatures.fb;

import javax.annotation.Nullable;

/** The parts of a plain map (al.f): those of its renderer component, qn.k. */
public final class bk implements fb {
    /** The renderer component's parts (its map is h()). */
    public final com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent a;

    bk(com.google.android.libraries.navigation.internal.qn.k component) {
        // Keeps component.b itself rather than the component, so a later change to that field of
        // the component is not seen here.
        this.a = component.b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.camera2.MapController mapController() {
        return a.mapController();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.maps.MapsService mapsService() {
        return a.mapsService();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.render.RenderHandle renderHandle() {
        return a.renderHandle();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.events2.TapListenerRegistry tapListenerRegistry() {
        return a.tapListenerRegistry();
    }

    @Override
    public final RunnableTask runnableTask() {
        return a.runnableTask();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dl.k mapInitializer() {
        return a.mapInitializer();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.flags.FeatureFlags featureFlags() {
        return a.featureFlags();
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.startup.MapModel mapModel() {
        // May be null; callers must check before use, since the value is returned as given.
        return a.mapModel();
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.route.session.RouteController routeController() {
        // May be null as well, with the same check needed by callers.
        return a.routeController();
    }
}
