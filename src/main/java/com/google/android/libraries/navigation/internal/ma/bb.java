/*
 * Callback that builds a settings message from a route response and sends it to an item collector
 * when its Boolean result is true. b() runs ae.a with the setters ad, z, aa, ab and ac, applies
 * the entries to a new h builder and stores the built h as field c of the session's f builder. It
 * then wraps a built copy of that state in a b message, puts the wrapper into a c event and hands
 * the event to the collector. A false result and a failure reported through a() do nothing.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeu.dz;

import java.util.List;
import java.util.Objects;

final class bb implements com.google.android.libraries.navigation.internal.afh.bf {
    final dz a;
    final com.google.android.libraries.navigation.internal.uo.c b_2;
    final bi c_2;

    /**
     * Only the session is checked for null here; the response and the collector are stored without
     * a check.
     */
    public bb(bi routeSession, dz routeResponse, com.google.android.libraries.navigation.internal.uo.c itemCollector) {
        this.a = routeResponse;
        this.b_2 = itemCollector;
        Objects.requireNonNull(routeSession);
        this.c_2 = routeSession;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void b(Object obj) {
        // A false result leaves the collector and the session builder untouched, and a null result
        // throws when it is unboxed.
        if (!((Boolean) obj).booleanValue()) {
            return;
        }
        bi routeSession = this.c_2;
        dz routeResponse = this.a;
        com.google.android.libraries.navigation.internal.uo.c itemCollector = this.b_2;
        com.google.android.libraries.navigation.internal.alt.az settingsBuilder = (com.google.android.libraries.navigation.internal.ahc.g) com.google.android.libraries.navigation.internal.ahc.h.g.u();
        int unused = et.d;
        eo immutableListBuilder = new eo(4);
        // The setters map s to ad (field b), n to z, l to aa (field e), g or f to ab (field f) and
        // the audio mode to ac (field d).
        ae.a(immutableListBuilder, routeResponse, ad.a, z.a, aa.a, ab.a, ac.a);
        List entries = immutableListBuilder.g();
        // The size comes from field c of lr, so the list built here must be an lr or the cast
        // throws.
        int size = ((lr) entries).c;
        for (int i = 0; i < size; i++) {
            bj entry = (bj) entries.get(i);
            // Entries are applied in list order, and each passes its own a() value to d along with
            // the settings builder.
            entry.d(settingsBuilder, entry.a());
        }
        // The state builder belongs to the session, so settings written into it stay in the
        // session after this call returns.
        com.google.android.libraries.navigation.internal.ahc.e stateBuilder = routeSession.f_2;
        com.google.android.libraries.navigation.internal.ahc.h settings = (com.google.android.libraries.navigation.internal.ahc.h) settingsBuilder.v();
        if (!stateBuilder.instance.m()) {
            stateBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.f state = (com.google.android.libraries.navigation.internal.ahc.f) stateBuilder.instance;
        Objects.requireNonNull(settings);
        // The new settings replace any earlier c, and bit 1 marks c as present.
        state.c = settings;
        state.a |= 1;
        com.google.android.libraries.navigation.internal.ahc.a wrapperBuilder = (com.google.android.libraries.navigation.internal.ahc.a) com.google.android.libraries.navigation.internal.ahc.b.c.u();
        if (!wrapperBuilder.instance.m()) {
            wrapperBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.b wrapper = (com.google.android.libraries.navigation.internal.ahc.b) wrapperBuilder.instance;
        // The state is built from the shared builder at this point, so later changes to the
        // session builder do not reach this event.
        com.google.android.libraries.navigation.internal.ahc.f builtState = (com.google.android.libraries.navigation.internal.ahc.f) stateBuilder.v();
        Objects.requireNonNull(builtState);
        wrapper.b = builtState;
        // wrapper.a is assigned, not or-ed, so it holds exactly 1 after this line.
        wrapper.a = 1;
        com.google.android.libraries.navigation.internal.ahc.b builtWrapper = (com.google.android.libraries.navigation.internal.ahc.b) wrapperBuilder.v();
        com.google.android.libraries.navigation.internal.agq.a eventBuilder = (com.google.android.libraries.navigation.internal.agq.a) com.google.android.libraries.navigation.internal.agq.c.f.u();
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        com.google.android.libraries.navigation.internal.agq.c event = (com.google.android.libraries.navigation.internal.agq.c) eventBuilder.instance;
        Objects.requireNonNull(builtWrapper);
        event.c = builtWrapper;
        // The event carries the wrapper in c, and b is set to 124 at the same time.
        event.b = 124;
        // The collector receives one event for each true result.
        itemCollector.a((com.google.android.libraries.navigation.internal.agq.c) eventBuilder.v());
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void a(Throwable th) {
    }
}
