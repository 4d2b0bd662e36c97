/*
 * Declares the setters of a waypoint builder whose implementation lives elsewhere. Setters a
 * through j return a cs, so they can be chained in one expression. Setters l through z return
 * nothing and must be called as separate statements. k, or E, which only delegates to k, then
 * yields the built cu.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.ma;

/** Builds a route waypoint ({@link cu}); {@link v} is the implementation. */
public abstract class cs {
    /**
     * Each setter from here through j returns a cs, so a chain such as a(...).c(...).k() compiles.
     */
    public abstract cs a(com.google.android.libraries.navigation.internal.hs.b tertiaryColor);

    public abstract cs b(com.google.android.libraries.navigation.internal.hs.b iconTint);

    public abstract cs c(et startTime);

    public abstract cs d(et endTime);

    public abstract cs e(byte[] payload);

    public abstract cs f(byte[] checksum);

    public abstract cs g(com.google.android.libraries.navigation.internal.hs.b extraTint);

    public abstract cs h(et deadline);

    public abstract cs i(com.google.android.libraries.navigation.internal.hs.b borderTint);

    public abstract cs j(com.google.android.libraries.navigation.internal.hs.b overlayTint);

    /** Builds the waypoint from the values set so far. */
    public abstract cu k();

    /**
     * From here on the setters return void and cannot end or continue a chain; call them on the
     * builder variable before k or E.
     */
    public abstract void l(boolean starred);

    public abstract void m(ma header);

    public abstract void n(com.google.android.libraries.navigation.internal.hs.b primaryColor);

    public abstract void o(int weight);

    public abstract void p(boolean expanded);

    public abstract void q(boolean archived);

    public abstract void r(boolean pinned);

    public abstract void s(boolean collapsed);

    public abstract void t(com.google.android.libraries.navigation.internal.hs.b endTint);

    public abstract void u(boolean selected);

    public abstract void v(int rank);

    /**
     * Takes no value, so the call itself is the whole setting; its effect lies in the
     * implementation.
     */
    public abstract void w();

    public abstract void x(boolean enabled);

    public abstract void y(boolean locked);

    public abstract void z(com.google.android.libraries.navigation.internal.hs.b secondaryColor);

    /** Builds the waypoint; what is missing fails as in {@link #k()}. */
    public final cu E() {
        return k();
    }
}
