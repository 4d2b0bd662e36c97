/*
 * Forwards guidance phase and navigation UI state to the controller group n and to a UI holder
 * cast to ag. Its o listener calls c() when guidance enters GUIDING and d() otherwise, and f makes
 * each of these run only once per transition. c() posts the group start to the executor but
 * updates the UI on the calling thread, while d() stops the group and reverts the UI directly.
 * Fields c and d must be assigned before the first transition, and UI state changes reach the
 * group only while f is true.
 */
package com.google.android.libraries.navigation.internal.yw;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.mylocation.ag;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.mapui.x;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class q implements x {

    /**
     * True from c() until d(); it also gates forwarding of UI state changes.
     */
    private boolean f = false;

    public final com.google.android.libraries.navigation.internal.ts.f a;

    public n c;

    public com.google.android.libraries.navigation.internal.wm.a d;

    public final Executor b;

    public final o e_2;

    public q(com.google.android.libraries.navigation.internal.ts.f guidanceStateSource, Executor executor) {
        this.a = guidanceStateSource;
        this.b = executor;
        this.e_2 = new o(this);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.wu.a state) {
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.wu.a newState,
            @Nullable com.google.android.libraries.navigation.internal.wu.a oldState) {
        com.google.android.libraries.navigation.internal.aas.d traceSection =
            com.google.android.libraries.navigation.internal.aas.e.a(
                "NavigationEventForwarder.onNavigationUiStateChanged");
        try {
            // State changes that arrive before guidance starts are dropped, not queued.
            if (f) {
                n controllers = c;
                ay.s(controllers);
                controllers.b(newState, oldState);
            }
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable e) {
                    throwable.addSuppressed(e);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    public final void c() {
        if (f) {
            return;
        }
        f = true;
        // The group start runs on the executor, so it may complete after the UI updates below.
        b.execute(new p(this));

        com.google.android.libraries.navigation.internal.wm.a holder = d;
        ay.s(holder);
        ag ui = (ag) holder;
        ui.s = true;
        ui.t.W();
        ui.c();

        // This publishes s, which is now true, to ui.u; d() later publishes false.
        Boolean headerVisibility = Boolean.valueOf(ui.s);
        ui.u.c(headerVisibility);

        NavigationLayoutDelegate delegate = ui.w;
        if (delegate != null) {
            NavigationView navView = ui.e_2;
            com.google.android.libraries.navigation.internal.acc.r registry = ui.y;
            // The delegate receives onEnterNavigationReady, then the UI mode switches to
            // ACTIVE_GUIDANCE, then onEnterActiveGuidance is called with registry results d then
            // e.
            delegate.onEnterNavigationReady(navView, registry.d(ui.p()));
            ui.v.a(com.google.android.libraries.navigation.internal.uistate.UiMode.ACTIVE_GUIDANCE);
            delegate.onEnterActiveGuidance(navView,
                    registry.d(ui.p()),
                    registry.e(ui.p()));
        }

        com.google.android.libraries.navigation.internal.ach.d uiState = ui.t;
        // z.a() runs only when t is non-null and reports ar().
        if (uiState != null && uiState.ar()) {
            ui.z.a();
        }

        ui.d_2.a(ui.t);
    }

    public final void d() {
        if (!f) return;
        f = false;

        n group = c;
        ay.s(group);
        // Unlike c(), this clears the flag on the calling thread, so h() can stop the controllers
        // at once if they were running.
        group.c = false;

        group.a.n().a();
        group.h();

        com.google.android.libraries.navigation.internal.wm.a holder = d;
        ay.s(holder);
        ag ui = (ag) holder;

        // This pairs with z.a() in c(), but runs without the ar() check.
        ui.z.b();

        ui.t.X();
        ui.d_2.a(ui.t);

        ui.s = false;

        Boolean hidden = false;
        ui.u.c(hidden);

        NavigationLayoutDelegate delegate = ui.w;
        if (delegate != null) {
            // On leave, the mode reverts to NAVIGATION_READY before onLeaveActiveGuidance, whose
            // registry arguments come in the order e then d, the reverse of the enter call.
            ui.v.a(com.google.android.libraries.navigation.internal.uistate.UiMode.NAVIGATION_READY);
            NavigationView navView = ui.e_2;
            com.google.android.libraries.navigation.internal.acc.r registry = ui.y;
            delegate.onLeaveActiveGuidance(navView,
                    registry.e(ui.p()),
                    registry.d(ui.p()));
        }
    }
}
