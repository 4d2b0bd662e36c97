/*
 * Holds six references and implements k's accessors, each field returned by the accessor of the
 * same letter. Five fields may be null; e is not marked nullable, and hashCode calls e.hashCode()
 * directly, so callers must pass a non-null value for it. equals compares against any k through
 * its accessors, using hv.h for e and null-safe equals for the rest.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.bundle.ae;
import com.google.android.libraries.navigation.internal.bundle.cf;

import javax.annotation.Nullable;

public final class d extends k {
    @Nullable
    public final ae a;

    @Nullable
    public final com.google.android.libraries.navigation.internal.yd.c b;

    @Nullable
    public final cf c;

    @Nullable
    public final com.google.android.libraries.navigation.internal.yd.a d;

    public final et e;

    @Nullable
    public final x f;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof k) {
            k that = (k) o;
            // A null field matches only a null accessor value; for e the result is whatever hv.h
            // returns, so hashing stays consistent only while values hv.h treats as equal also
            // share an et hashCode.
            return (a == null ? that.a() == null : a.equals(that.a()))
                    && (b == null ? that.b() == null : b.equals(that.b()))
                    && (c == null ? that.c() == null : c.equals(that.c()))
                    && (d == null ? that.d() == null : d.equals(that.d()))
                    && hv.h(e, that.e())
                    && (f == null ? that.f() == null : f.equals(that.f()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-xor over fields a through f in declaration order, with 0 for each null
        // field; int overflow wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (a == null) ? 0 : a.hashCode();
        h$ *= 1000003;
        h$ ^= (b == null) ? 0 : b.hashCode();
        h$ *= 1000003;
        h$ ^= (c == null) ? 0 : c.hashCode();
        h$ *= 1000003;
        h$ ^= (d == null) ? 0 : d.hashCode();
        h$ *= 1000003;
        // No null guard here, so a null e throws NullPointerException when the object is hashed.
        h$ ^= e.hashCode();
        h$ *= 1000003;
        h$ ^= (f == null) ? 0 : f.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        String vehicle = String.valueOf(a);
        String track = String.valueOf(b);
        String lane = String.valueOf(c);
        String source = String.valueOf(d);
        String settings = String.valueOf(e);
        String routeInfo = String.valueOf(f);
        // Capacity sums each printed value plus 3 for "{" and the first ", ", 2 per later ", ",
        // and 1 for "}"; with all six null it is 24 + 3 + 8 + 1 = 36, the length of {null, null,
        // null, null, null, null}.
        return new StringBuilder(String.valueOf(vehicle).length() + 3 + String.valueOf(track).length() + 2
                + String.valueOf(lane).length() + 2 + String.valueOf(source).length() + 2
                + String.valueOf(settings).length() + 2 + String.valueOf(routeInfo).length() + 1)
                .append("{")
                .append(vehicle)
                .append(", ")
                .append(track)
                .append(", ")
                .append(lane)
                .append(", ")
                .append(source)
                .append(", ")
                .append(settings)
                .append(", ")
                .append(routeInfo)
                .append("}")
                .toString();
    }

    /**
     * Stores each argument as given; settings is the one argument that must be non-null for
     * hashCode to work.
     */
    public d(@Nullable ae vehicle, @Nullable com.google.android.libraries.navigation.internal.yd.c track,
            @Nullable cf lane, @Nullable com.google.android.libraries.navigation.internal.yd.a source, et settings,
            @Nullable x routeInfo) {
        this.a = vehicle;
        this.b = track;
        this.c = lane;
        this.d = source;
        this.e = settings;
        this.f = routeInfo;
    }

    @Override
    @Nullable
    public final ae a() {
        return a;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.yd.c b() {
        return b;
    }

    @Override
    @Nullable
    public final cf c() {
        return c;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.yd.a d() {
        return d;
    }

    @Override
    public final et e() {
        return e;
    }

    @Override
    @Nullable
    public final x f() {
        return f;
    }
}
