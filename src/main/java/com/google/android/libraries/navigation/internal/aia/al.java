/*
 * Default factory for the map's parts, shared through the singleton c; the constructor is
 * protected so subclasses can override single methods. f() makes the renderer component, using the
 * reflective builder in ab when the anq.ab flag is on and a bk wrapper around a qn.k otherwise.
 * e() loads the navigation environment through ab, and the other methods construct
 * camera-following, my-location and gesture objects from their arguments.
 */
package com.google.android.libraries.navigation.internal.aia;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mapfeatures.aj;
import com.google.android.libraries.navigation.internal.mapfeatures.fb;
import com.google.android.libraries.navigation.internal.mapfeatures.gj;
import com.google.android.libraries.navigation.internal.mapfeatures.gx;
import com.google.android.libraries.navigation.internal.aib.as;

public class al {
    public static final al c = new al();

    protected al() {
    }

    public fb f(com.google.android.libraries.navigation.internal.qn.l env, as surfaceHost,
            String apiMapId, Integer backgroundColor, boolean startDarkMode, boolean isHardwareAccelerated,
            com.google.android.libraries.navigation.internal.yy.g config,
            com.google.android.libraries.navigation.internal.ahv.bl contextManager) {
        // ab.a returns Object, so the result is cast to fb; when the flag is off, ab.a is never
        // called.
        fb nav = !com.google.android.libraries.navigation.internal.anq.ab.b() ? null : (fb) ab.a(surfaceHost, apiMapId, backgroundColor, startDarkMode,
            isHardwareAccelerated, contextManager);
        // Covers both the flag being off and a failed reflective build.
        if (nav == null) {
            // Takes the environment's T() value and reads its a field as the yp.aw state passed to
            // qn.k.
            com.google.android.libraries.navigation.internal.yp.aw state = (com.google.android.libraries.navigation.internal.yp.aw) ((com.google.android.libraries.navigation.internal.ady.bf) env.T()).a;
            com.google.android.libraries.navigation.internal.qn.k component = new com.google.android.libraries.navigation.internal.qn.k(env,
                    new com.google.android.libraries.navigation.internal.qn.f(surfaceHost), state, apiMapId, backgroundColor, startDarkMode, isHardwareAccelerated);
            return new bk(component);
        }
        return nav;
    }

    public com.google.android.libraries.navigation.internal.ahv.cc h(Context context,
            com.google.android.libraries.navigation.internal.zr.a animator,
            com.google.android.libraries.navigation.internal.is.e manager,
            aj surface,
            com.google.android.libraries.navigation.internal.pm.m host,
            float defaultZoom) {
        return new com.google.android.libraries.navigation.internal.ahv.cd(context, animator, manager, surface, host, defaultZoom);
    }

    /** What the map is made with from the context and the SDK's version (abh.p overrides it). */
    public com.google.android.libraries.navigation.internal.mapfeatures.ed a(Context context,
            com.google.android.libraries.navigation.internal.mapfeatures.ji version) {
        // Both arguments are ignored; the same s.a value is always returned.
        return com.google.android.libraries.navigation.internal.ui.map.s.a;
    }

    /** The map's follow-my-location presenter: the app's request goes to the following camera. */
    public com.google.android.libraries.navigation.internal.ahv.ch b(com.google.android.libraries.navigation.internal.ahv.am apiHost,
            aj mapState, com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing,
            com.google.android.libraries.navigation.internal.mapfeatures.gh myLocationLayer) {
        return new com.google.android.libraries.navigation.internal.ahv.ch(apiHost, mapState, myLocationFollowing, myLocationLayer) {
            @Override
            public void a(com.google.android.libraries.navigation.internal.anb.gl mode,
                    com.google.android.gms.maps.model.FollowMyLocationOptions options) {
                // Forwards the mode and options unchanged to c.a.
                c.a(mode, options);
            }
        };
    }

    /** The map's my-location layer over the camera. */
    public com.google.android.libraries.navigation.internal.mapfeatures.gh c(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            aj mapState, com.google.android.libraries.navigation.internal.mapfeatures.gf layerOptions, gj camera,
            com.google.android.gms.maps.internal.t mapsDelegate, com.google.android.libraries.navigation.internal.mapfeatures.ix metricsLogger,
            com.google.android.libraries.navigation.internal.ady.bx supplier,
            com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing) {
        // Anonymous subclass with no overrides; gh is built with the given arguments as they are.
        return new com.google.android.libraries.navigation.internal.mapfeatures.gh(contextManager, mapState, layerOptions, camera,
                mapsDelegate, metricsLogger, supplier, myLocationFollowing) {
        };
    }

    /**
     * False in this default factory.
     */
    public boolean g() {
        return false;
    }

    public com.google.android.libraries.navigation.internal.qn.l e(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            com.google.android.libraries.navigation.internal.ahv.n sessionState, gx mapOptions) {
        // May return null when the environment failed to load.
        return ab.b(contextManager);
    }

    public gj d(
            com.google.android.libraries.navigation.internal.qb.aa mapRenderer,
            com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            aa eventManager,
            com.google.android.libraries.navigation.internal.qd.i cameraAnimator,
            aj renderer,
            com.google.android.libraries.navigation.internal.pn.h locationSource,
            com.google.android.libraries.navigation.internal.qz.t clickRegistry) {
        // bi receives the renderer, context manager, event manager and camera animator only.
        return new bi(mapRenderer, contextManager, eventManager, cameraAnimator);
    }
}
