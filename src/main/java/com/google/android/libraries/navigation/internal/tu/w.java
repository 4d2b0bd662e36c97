/*
 * Turns guidance events from the uq.aa interface into calls on one v listener. Most events are
 * forwarded as they are or after taking fields out of the event object. Four methods, a, l, m and
 * n, instead build a k request holding one sub-message and pass it to v.c. In each, request field
 * b takes the sub-message and a gets a distinct value: 1 with s, 2 with u, 3 with ap, 4 with at.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.bundle.bh;

import javax.annotation.Nullable;

public final class w implements com.google.android.libraries.navigation.internal.uq.aa {
    private final v listener;

    public w(v listener) {
        this.listener = listener;
    }

    /**
     * Wraps the route's travel mode code h.k as s.b, with bit 1 of s.a set, in a type-1 request.
     */
    @Override
    public final void a(bh route, @Nullable com.google.android.libraries.navigation.internal.alt.x bytes) {
        i requestBuilder = (i) k.c.u();
        r stateBuilder = (r) s.c.u();
        if (!stateBuilder.instance.m()) {
            stateBuilder.q();
        }
        bb travelMode = route.h;
        s state = (s) stateBuilder.instance;
        state.b = travelMode.k;
        state.a |= 1;
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        v target = this.listener;
        k request = (k) requestBuilder.instance;
        s builtState = (s) stateBuilder.v();
        // getClass() throws NullPointerException on a null message before it is stored; l, m and n
        // make the same call.
        builtState.getClass();
        request.b = builtState;
        request.a = 1;
        target.c((k) requestBuilder.v());
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.vm.j guidanceState) {
        this.listener.e(guidanceState);
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.uq.t event) {
        // Only uq.f events are accepted; any other uq.t implementation fails the cast with
        // ClassCastException.
        com.google.android.libraries.navigation.internal.uq.f locationEvent = (com.google.android.libraries.navigation.internal.uq.f) event;
        com.google.android.libraries.navigation.internal.vm.j guidanceState = locationEvent.b;
        com.google.android.libraries.navigation.internal.ady.ay.s(guidanceState);
        com.google.android.libraries.navigation.internal.en.v location = locationEvent.c;
        com.google.android.libraries.navigation.internal.ady.ay.s(location);
        this.listener.d(guidanceState, location);
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.vm.j guidanceState) {
        // Reported as ALTERNATES_UPDATED with the last flag false, whereas e passes the event's
        // own type with true.
        this.listener.g(guidanceState, com.google.android.libraries.navigation.internal.ts.x.ALTERNATES_UPDATED, false);
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.uq.v event) {
        com.google.android.libraries.navigation.internal.uq.h routeEvent = (com.google.android.libraries.navigation.internal.uq.h) event;
        this.listener.g(routeEvent.c, routeEvent.e, true);
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.vm.j guidanceState,
            com.google.android.libraries.navigation.internal.en.v location) {
        this.listener.d(guidanceState, location);
    }

    @Override
    public final void g(com.google.android.libraries.navigation.internal.vm.j guidanceState) {
        this.listener.f(guidanceState);
    }

    @Override
    public final void h(com.google.android.libraries.navigation.internal.uq.r event) {
        com.google.android.libraries.navigation.internal.uq.d routeEvent = (com.google.android.libraries.navigation.internal.uq.d) event;
        this.listener.h(routeEvent.a, routeEvent.c);
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.ts.l status) {
        this.listener.i(status);
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.uq.p event) {
        com.google.android.libraries.navigation.internal.uq.b progress = (com.google.android.libraries.navigation.internal.uq.b) event;
        // The distance is the event's b minus c, so b = 1200 and c = 200 pass 1000.
        this.listener.j(progress.d, progress.a, progress.b - progress.c, progress.e);
    }

    @Override
    public final void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, @Nullable bh route) {
        this.listener.k(firstFlag, secondFlag, thirdFlag, route);
    }

    @Override
    public final void l(com.google.android.libraries.navigation.internal.uq.z event) {
        com.google.android.libraries.navigation.internal.uq.l update = (com.google.android.libraries.navigation.internal.uq.l) event;
        // Mode takes the first match in order b, f present, d, else ao.a; with b and d both set
        // the result is ao.b.
        boolean fallbackCase = update.d;
        boolean hasValue = update.f != null;
        boolean primaryCase = update.b;
        int mode = ao.a;
        if (primaryCase) {
            mode = ao.b;
        } else if (hasValue) {
            mode = ao.c;
        } else if (fallbackCase) {
            mode = ao.d;
        }
        v target = this.listener;
        i requestBuilder = (i) k.c.u();
        am modeBuilder = (am) ap.c.u();
        if (!modeBuilder.instance.m()) {
            modeBuilder.q();
        }
        ap modeMessage = (ap) modeBuilder.instance;
        // The message stores mode - 1, not mode; n does the same with its stage, so stage 3 is
        // stored as 2.
        modeMessage.b = mode - 1;
        modeMessage.a |= 1;
        ap builtMode = (ap) modeBuilder.v();
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        k request = (k) requestBuilder.instance;
        builtMode.getClass();
        request.b = builtMode;
        request.a = 3;
        target.c((k) requestBuilder.v());
    }

    @Override
    public final void m() {
        i requestBuilder = (i) k.c.u();
        // The shared instance is used as is, since u has no fields to set.
        u emptyMessage = u.a;
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        v target = this.listener;
        k request = (k) requestBuilder.instance;
        emptyMessage.getClass();
        request.b = emptyMessage;
        request.a = 2;
        target.c((k) requestBuilder.v());
    }

    @Override
    public final void n(int stage) {
        i requestBuilder = (i) k.c.u();
        aq stageBuilder = (aq) at.c.u();
        if (!stageBuilder.instance.m()) {
            stageBuilder.q();
        }
        at stageMessage = (at) stageBuilder.instance;
        stageMessage.b = stage - 1;
        stageMessage.a |= 1;
        if (!requestBuilder.instance.m()) {
            requestBuilder.q();
        }
        v target = this.listener;
        k request = (k) requestBuilder.instance;
        at builtStage = (at) stageBuilder.v();
        builtStage.getClass();
        request.b = builtStage;
        request.a = 4;
        target.c((k) requestBuilder.v());
    }
}
