package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.ma;

/** A route waypoint: where it lies, what names it and how the route treats it. {@link w} holds one. */
public abstract class cu {
    /**
     * The user's own location as a waypoint, with no position yet: the start a route request
     * takes when no location is known (ys.f). No heading (-1), no place, names or lists.
     */
    public static final cu N = new w(ma.ENTITY_TYPE_MY_LOCATION, null, null, null, null, null, null, false,
            null, null, null, false, false, -1, null, null, false, null, null,
            com.google.android.libraries.navigation.internal.aeb.et.n(), null,
            com.google.android.libraries.navigation.internal.aeb.et.n(), new byte[0], new byte[0], null, null,
            com.google.android.libraries.navigation.internal.aeb.et.n(), null, false, null, null, false, false,
            null, null, 0, 0, false, false);

    /**
     * A builder of the user's own location ({@link #N}) at the given position, the start of a route
     * request (ys.f); null without a position.
     */
    public static cs W(android.content.Context context, com.google.android.libraries.navigation.internal.pq.r position) {
        if (position == null) {
            return null;
        }
        v builder = new v(N);
        builder.d = position;
        return builder;
    }

    /**
     * A new builder for a waypoint, seeded as {@link #W} seeds its own: the default entity kind, no
     * position, heading (-1), place, names or lists.
     */
    public static cs an() {
        v builder = new v(N);
        builder.m(ma.ENTITY_TYPE_DEFAULT);
        return builder;
    }

    /** The waypoint's kind. */
    public abstract ma a();

    public abstract String b();

    /** The waypoint's place id, or null. */
    public abstract com.google.android.libraries.navigation.internal.pq.j c();

    /** The navigation point token, or null. */
    public abstract String d();

    /** The waypoint's position, or null. */
    public abstract com.google.android.libraries.navigation.internal.pq.r e();

    /** The place id string, or null. */
    public abstract String g();

    /** Whether both a place id and a position were given. */
    public abstract boolean h();

    public abstract com.google.android.libraries.navigation.internal.hs.b j();

    public abstract boolean l();

    /** Whether the route should reach the waypoint on its side of the road. */
    public abstract boolean m();

    /** The preferred heading, or -1. */
    public abstract int n();

    public abstract com.google.android.libraries.navigation.internal.rk.d o();

    /** The waypoint's title. */
    public abstract String p();

    public abstract String y();

    public abstract int J();

    public abstract boolean L();

    /** Whether the waypoint stands for the user's own location. */
    public final boolean X() {
        return a() == ma.ENTITY_TYPE_MY_LOCATION;
    }

    /**
     * Whether the other waypoint is this one: the same place id where both have one, else the same
     * position, both or neither the user's own location (a title does not tell them apart).
     */
    public final boolean U(cu other) {
        if (other == null) {
            return false;
        }
        if (Y() && other.Y()) {
            return c().equals(other.c());
        }
        return X() == other.X() && java.util.Objects.equals(e(), other.e());
    }

    /** Whether the waypoint has a place id, by which it is compared with others. */
    public final boolean Y() {
        return c() != null;
    }

    /** The waypoint's stopover flags (the vehicle's), or null when none were set. */
    public abstract com.google.android.libraries.navigation.internal.akw.me al();

    /** The waypoint's title. */
    public abstract String ao();

    /** Whether the waypoint has a label ({@link #y()}); bj.cx asks it after writing the label and drops the answer. */
    public final boolean N() {
        return y() != null;
    }

    /** The waypoint's traffic value as the route request takes it: 0 for none (no waypoint here sets one). */
    public int T() {
        return 0;
    }

    /** The waypoint's step message: the message {@link #j()} holds, or null. */
    public final com.google.android.libraries.navigation.internal.akw.mi aa() {
        return (com.google.android.libraries.navigation.internal.akw.mi)
                com.google.android.libraries.navigation.internal.hs.b.e(j(), null, null);
    }

    /** The waypoint's guidance message, where {@link #ac()} says it has one (none here: null). */
    public com.google.android.libraries.navigation.internal.akw.cs ab() {
        return null;
    }

    /** Whether the waypoint has a guidance message ({@link #ab()}); none here. */
    public boolean ac() {
        return false;
    }

    /** The waypoint's extra data for the route request: empty for none. */
    public com.google.android.libraries.navigation.internal.alt.x ae() {
        return com.google.android.libraries.navigation.internal.alt.x.c_2;
    }

    /** The waypoint's optimize flag, where {@link #ai()} says it is set (not set here: false). */
    public boolean ah() {
        return false;
    }

    /** Whether the waypoint's optimize flag ({@link #ah()}) is set; not here. */
    public boolean ai() {
        return false;
    }
}
