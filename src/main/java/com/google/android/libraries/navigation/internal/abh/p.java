/*
 * Supplies the navigation versions of the parts its superclass asks for: the map environment, the
 * location layer r, a follow-my-location listener, the follow presenter m and a camera controller.
 * Most parts draw on the shared environment a_2. The presenter and the camera controller are also
 * attached to the NavigationView reached through the n holder, when that view still exists. f
 * builds the map renderer component inside a trace span and keeps it in b. When the environment's
 * r flag is set, f also wires a route controller into the map model and records this in g, which
 * g() returns.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.mapfeatures.dc;
import com.google.android.libraries.navigation.internal.mapfeatures.ed;
import com.google.android.libraries.navigation.internal.mapfeatures.fb;
import com.google.android.libraries.navigation.internal.mapfeatures.gf;
import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.mapfeatures.gj;
import com.google.android.libraries.navigation.internal.mapfeatures.gx;
import com.google.android.libraries.navigation.internal.mapfeatures.ix;
import com.google.android.libraries.navigation.internal.mapfeatures.ji;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

public final class p extends com.google.android.libraries.navigation.internal.aia.al implements dc {
    /**
     * Renderer component stored by f once it is built.
     */
    public MapRendererComponent b;
    public final com.google.android.libraries.navigation.environment.v a_2;
    private final com.google.android.libraries.navigation.internal.acc.q d;
    private final com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationState e;
    private final n f;
    /**
     * True once f has wired the route controller; g() returns it.
     */
    private boolean g;

    public p(com.google.android.libraries.navigation.environment.v environment,
            com.google.android.libraries.navigation.internal.acc.q visibilityController,
            com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationState layerProvider, n viewHolder) {
        this.a_2 = environment;
        this.d = visibilityController;
        this.e = layerProvider;
        this.f = viewHolder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qn.l e(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            com.google.android.libraries.navigation.internal.ahv.n mapOwner, gx mapConfig) {
        // The environment itself serves as the map environment; all three arguments are ignored.
        return this.a_2;
    }

    @Override
    public final ed a(Context context, ji clock) {
        // Returns the shared s.a whatever context and clock are passed.
        return com.google.android.libraries.navigation.internal.ui.map.s.a;
    }

    @Override
    public final gh c(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState, gf layerOptions, gj cameraController2,
            com.google.android.gms.maps.internal.t mapsDelegate, ix metricsLogger,
            com.google.android.libraries.navigation.internal.ady.bx supplier,
            com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing) {
        com.google.android.libraries.navigation.environment.v environment = this.a_2;
        // The layer gets the environment so that its d() can subscribe to the environment's event
        // bus.
        return new r(contextManager, mapState, layerOptions, cameraController2, mapsDelegate, metricsLogger, supplier, myLocationFollowing, environment);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahv.cc h(Context context,
            com.google.android.libraries.navigation.internal.zr.a clock,
            com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState,
            com.google.android.libraries.navigation.internal.pm.m mapController, float tiltLimit) {
        // Built only from the FollowMyLocationState given to the constructor; every parameter here
        // is unused.
        return new com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationListener(this.e);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ahv.ch b(com.google.android.libraries.navigation.internal.ahv.am apiHost,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState,
            com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing, gh myLocationLayer) {
        com.google.android.libraries.navigation.internal.acc.q visibilityController = this.d;
        // The presenter shares visibility controller d, so follow requests made while the
        // controller's flag is false are stored instead of forwarded.
        m presenter = new m(apiHost, mapState, myLocationFollowing, myLocationLayer, visibilityController);
        com.google.android.libraries.navigation.z navigationView = (com.google.android.libraries.navigation.z) this.f;
        // The view lookup can yield null, and then the presenter is only returned, not attached to
        // a view.
        NavigationView ref = navigationView.a.get();
        if (ref != null) {
            ref.j_2 = presenter;
        }
        return presenter;
    }

    @Override
    public final gj d(com.google.android.libraries.navigation.internal.qb.aa mapRenderer,
            com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            com.google.android.libraries.navigation.internal.aia.aa mapEventManager,
            com.google.android.libraries.navigation.internal.qd.i renderOptions,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState,
            com.google.android.libraries.navigation.internal.pn.h locationLayer,
            com.google.android.libraries.navigation.internal.qz.t tapListenerRegistry) {
        com.google.android.libraries.navigation.environment.v environment;
        // Display metrics from the context manager's resources and the scale from the
        // environment's F() config both go into the qs.m controller.
        DisplayMetrics displayMetrics = contextManager.a.getResources().getDisplayMetrics();
        environment = this.a_2;
        float scale = ((com.google.android.libraries.navigation.internal.qc.b) environment.F().b()).a;
        com.google.android.libraries.navigation.internal.qs.m cameraController2 = new com.google.android.libraries.navigation.internal.qs.m(displayMetrics, scale);
        // The qs.m controller is wrapped by qs.i, and that goes with environment services into
        // CameraController; o, passed through ix.a.b, lets the controller read ab().m() when
        // needed.
        com.google.android.libraries.navigation.internal.qs.i channelManager = new com.google.android.libraries.navigation.internal.qs.i(cameraController2);
        com.google.android.libraries.navigation.internal.navcamera.CameraController cameraController = new com.google.android.libraries.navigation.internal.navcamera.CameraController(environment.ay(), tapListenerRegistry, environment.n(), environment.p(), environment.O(), environment.aB(), environment.ae(), locationLayer, channelManager,
                mapState, com.google.android.libraries.navigation.internal.ix.a.b(new o(this)));
        com.google.android.libraries.navigation.z navigationView = (com.google.android.libraries.navigation.z) this.f;
        NavigationView ref = navigationView.a.get();
        if (ref != null) {
            // Same rule as in b: the controller is attached only while the view still exists.
            ref.i_2 = cameraController;
        }
        // Callers get the adapter, while the view holds the raw controller.
        return new com.google.android.libraries.navigation.internal.navcamera.CameraControllerAdapter(cameraController);
    }

    @Override
    public final fb f(com.google.android.libraries.navigation.internal.qn.l mapEnvironment,
            com.google.android.libraries.navigation.internal.aib.as gestureGenerator, String apiMapId, Integer backgroundColor,
            boolean darkModeOnStartup, boolean hardwareAccelerated,
            com.google.android.libraries.navigation.internal.yy.g mapOptions,
            com.google.android.libraries.navigation.internal.ahv.bl contextManager) {
        // The span is closed on both paths. On failure, any close error is added as suppressed and
        // the original error is rethrown; on success, it is closed after b is set.
        com.google.android.libraries.navigation.internal.adn.ax span = dm.c(58, "navsdk-navigationGoogleMapImplShim-newMapRendererEnvironment");
        MapRendererComponent build;
        try {
            com.google.android.libraries.navigation.environment.v environment = this.a_2;
            // mapEnvironment and mapOptions are not passed to the builder; only the listed
            // settings and the environment's startup listener are.
            build = environment.getMapRendererComponentBuilder().gestureViewEventGenerator(gestureGenerator).apiMapId(apiMapId)
                    .backgroundColor(backgroundColor).isHardwareAccelerated(hardwareAccelerated).contextManager(contextManager)
                    .isDarkModeEnabledOnStartup(darkModeOnStartup).mapStartupEventListener(environment.cc()).build();
            com.google.android.libraries.navigation.internal.ady.ay.j(this.b == null);
            // With the environment's r flag set: the route controller gets a factory over the map
            // model's y(), p() receives the array {0, 15} and the controller, and g turns true.
            if (((gl) environment.ad().b()).r) {
                com.google.android.libraries.navigation.internal.qe.e mapModel = build.h();
                com.google.android.libraries.navigation.internal.dn.f routeController = build.i();
                com.google.android.libraries.navigation.internal.n.b factory = new com.google.android.libraries.navigation.internal.n.b(mapModel.y());
                routeController.b(factory);
                mapModel.p().i(new com.google.android.libraries.navigation.internal.afc.h(new int[]{0, 15}));
                mapModel.p().k(routeController);
                this.g = true;
            }
            // Set only after all setup succeeds; if anything throws, b keeps its previous value.
            this.b = build;
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        span.close();
        return build;
    }

    @Override
    public final boolean g() {
        // False unless f took the route branch.
        return this.g;
    }
}
