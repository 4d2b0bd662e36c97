/*
 * Groups navigation controllers and passes host callbacks to each one in list order. Controllers
 * start only once the host has started (g) and navigation is on (c). a() and h() run the start and
 * stop sequences, and h records whether they are running so each runs once per transition. State
 * changes, bundles, configuration and f() are forwarded to every controller without any condition.
 * j and k store a dk or dl value in the UI view model and refresh it only when its j field is set.
 */
package com.google.android.libraries.navigation.internal.yw;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.callout.dk;
import com.google.android.libraries.navigation.internal.callout.dl;
import com.google.android.libraries.navigation.internal.sharedcamera.l;
import com.google.android.libraries.navigation.internal.mapui.y;

import java.util.ArrayList;
import java.util.List;

public class n implements com.google.android.libraries.navigation.internal.wt.p {

    /**
     * This is a copy of the constructor list, so later l() additions do not touch the caller's
     * list. Elements are cast to wt.c or wt.p depending on the callback, so each must implement
     * the type it receives.
     */
    private final List d;

    /**
     * Host-started flag: bV() sets it and bW() clears it.
     */
    private boolean g = false;

    /**
     * Navigation-on flag; it is public because p sets it to true and q.d() clears it.
     */
    public boolean c = false;

    /**
     * True while a() has started the controllers; it stops a double start or a double stop.
     */
    private boolean h = false;

    private final y e_2;
    public final com.google.android.libraries.navigation.internal.xw.c a;
    public final l b;

    private final com.google.android.libraries.navigation.internal.wt.m f;

    public n(
        List controllers,
        y lifecycle,
        com.google.android.libraries.navigation.internal.xw.c stateSource,
        l navigationState,
        com.google.android.libraries.navigation.internal.wt.m uiViewModel) {
        this.d = new ArrayList(controllers);
        this.e_2 = lifecycle;
        this.a = stateSource;
        this.b = navigationState;
        this.f = uiViewModel;
    }

    public final void a() {
        // For example, with the host started but c false, nothing happens; when p later sets c and
        // calls this again, the controllers start. The controllers receive bV() before the
        // lifecycle's n() is called.
        if (g && c && !h) {
            for (com.google.android.libraries.navigation.internal.wt.c controller
                    : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
                controller.bV();
            }
            e_2.n();
            h = true;
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.wu.a newState,
            com.google.android.libraries.navigation.internal.wu.a oldState) {
        for (com.google.android.libraries.navigation.internal.wt.p controller
                : (List<com.google.android.libraries.navigation.internal.wt.p>) d) {
            controller.b(newState, oldState);
        }
    }

    @Override
    public final void bV() {
        // The trace section must end on both paths; a Throwable from ending it is added as
        // suppressed so the original error still propagates.
        com.google.android.libraries.navigation.internal.aas.d traceSection =
            com.google.android.libraries.navigation.internal.aas.e.a("NavigationControllers.onHostStarted()");
        try {
            g = true;
            a();
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable e2) {
                    throwable.addSuppressed(e2);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void bW() {
        // Clearing g first makes h() stop the controllers if they are running.
        g = false;
        h();
    }

    @Override
    public final void bm(Bundle bundle) {
        for (com.google.android.libraries.navigation.internal.wt.c controller
                : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
            controller.bm(bundle);
        }
    }

    @Override
    public final void bn(Configuration config) {
        for (com.google.android.libraries.navigation.internal.wt.c controller
                : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
            controller.bn(config);
        }
    }

    @Override
    public final void c(Bundle bundle) {
        for (com.google.android.libraries.navigation.internal.wt.c controller
                : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
            controller.c(bundle);
        }
    }

    @Override
    public final void f() {
        for (com.google.android.libraries.navigation.internal.wt.c controller
                : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
            controller.f();
        }
    }

    public final void h() {
        // For example, with h true, g true and c false after navigation ends, the controllers
        // receive bW() and h resets, so a later a() can start them again.
        if (h && (!g || !c)) {
            for (com.google.android.libraries.navigation.internal.wt.c controller
                    : (List<com.google.android.libraries.navigation.internal.wt.c>) d) {
                controller.bW();
            }
            e_2.m(null);
            h = false;
        }
    }

    public final void j(dk format) {
        com.google.android.libraries.navigation.internal.wt.m ui = this.f;
        ui.f_2 = format;
        // While ui.j is null, the format is only stored and j() is not called.
        if (ui.j != null) {
            ui.j();
        }
    }

    public final void k(dl mode) {
        com.google.android.libraries.navigation.internal.wt.m ui = this.f;
        ui.g_2 = mode;
        // While ui.j is null, the mode is only stored and nothing is pushed to ui.h.
        if (ui.j != null) {
            ui.h.d(((com.google.android.libraries.navigation.internal.wt.i) ui.i_2).ca());
        }
    }

    public final void l(com.google.android.libraries.navigation.internal.wt.p controller) {
        // A controller added while the group is running takes part in later callbacks but receives
        // no bV() until the next start.
        this.d.add(controller);
    }
}
