package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.routeproto3.kx;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip of a route: its route message (a), its notice, its steps and the icons it shows. A route
 * (bundle.bh) holds it as e_2.
 */
public class co extends com.google.android.libraries.navigation.internal.bj.co {
    private final is notice;
    private final List<aw> steps;
    /** The trip's steps, as given when it was made. */
    public final aw[] b;
    private final TripIcons icons;

    /** A trip with no steps, notice or icons of its own: the default route message. */
    public co() {
        this(kx.C, null, new ArrayList<>(), new TripIcons(false, new ArrayList(), new ArrayList()));
    }

    public co(kx route, is notice, List<aw> steps, TripIcons icons) {
        super(route);
        this.notice = notice;
        this.steps = steps;
        this.b = steps.toArray(new aw[0]);
        this.icons = icons;
    }

    /** The trip's steps, in order. */
    public final List<aw> i() {
        return steps;
    }

    /** The trip's features (routeproto3.kz); no line adds one. */
    public final java.util.Set<com.google.android.libraries.navigation.internal.routeproto3.kz> features =
        java.util.EnumSet.noneOf(com.google.android.libraries.navigation.internal.routeproto3.kz.class);

    /** The trip's incidents (akw.dh, in list a), or null: no line gives them. */
    public com.google.android.libraries.navigation.internal.akw.ap incidents;

    @Override
    public final boolean n(com.google.android.libraries.navigation.internal.routeproto3.kz feature) {
        return features.contains(feature);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akw.ap j() {
        return incidents;
    }

    /** The trip's notice (its route message carries one where bit 0x10 is set), or the default one. */
    @Override
    public final is b() {
        return notice == null ? is.m : notice;
    }

    /** The number of the trip's steps. */
    public final int e() {
        return steps.size();
    }

    /** The step at the index. */
    public final aw d(int index) {
        return steps.get(index);
    }

    /** The icons that the trip shows. */
    public final TripIcons f() {
        return icons;
    }

    /** The icons (routeproto3.er) that a trip shows: list f where d is set, else list e. */
    public static final class TripIcons {
        public final boolean d;
        public final List e;
        public final List f;

        public TripIcons(boolean d, List e, List f) {
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }
}
