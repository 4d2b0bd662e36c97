package com.google.android.libraries.navigation.internal.vy;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.roadalert.ad;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/**
 * The values of one incident as its accessors give them; vy.b holds them and vy.a
 * builds one.
 */
public abstract class f {
    @Nullable
    public abstract Integer A();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b B();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b C();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b D();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b E();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b F();

    public abstract float G();

    @Nullable
    public abstract Integer H();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b I();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b J();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b K();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b L();

    @Nullable
    public abstract et M();

    public abstract int N();

    public abstract int O();

    public abstract long a();

    public abstract String b();

    @Nullable
    public abstract String c();

    @Nullable
    public abstract String d();

    @Nullable
    public abstract String e();

    @Nullable
    public abstract String f();

    @Nullable
    public abstract com.google.android.libraries.navigation.internal.hs.b g();

    @Nullable
    public abstract IncidentType h();

    @Nullable
    public abstract ad i();

    @Nullable
    public abstract Integer j();

    @Nullable
    public abstract Integer k();

    @Nullable
    public abstract String l();

    @Nullable
    public abstract String m();

    public abstract boolean n();

    public abstract boolean o();

    public abstract boolean p();

    @Nullable
    public abstract String q();

    @Nullable
    public abstract Long r();

    @Nullable
    public abstract Long s();

    @Nullable
    public abstract x t();

    @Nullable
    public abstract String u();

    @Nullable
    public abstract String v();

    @Nullable
    public abstract String w();

    @Nullable
    public abstract String x();

    /**
     * The distance to the incident along the current step (prompt.TurnInstructionPresenter adds it
     * to the subtitle): the values (vy.b) hold none, so there is none.
     */
    @Nullable
    public com.google.android.libraries.navigation.internal.akw.bm X() {
        return null;
    }

    @Nullable
    public abstract String y();

    @Nullable
    public abstract Integer z();

    /**
     * The incident that a route notice shows at {@code point} (maptarget.ViewportTarget): titled
     * with the notice's first text, placed at the point. No line shows which of the notice's fields
     * gives the incident's id or flags: it has none (id 0, flags off, no distance).
     */
    public static f R(com.google.android.libraries.navigation.internal.routeproto3.er notice, x point) {
        a builder = new a();
        builder.q(0L);
        builder.o(notice.g);
        builder.m = point;
        builder.s(false);
        builder.r(false);
        builder.p(false);
        builder.t(0f);
        return builder.n();
    }
}
