package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.is;

import java.util.List;

/** A step of a trip: its notice, where it has one, and its segments. */
public class aw {
    private final is notice;
    private final List<cc> segments;

    /**
     * The step's transit delay (transitdelay2.DelayStepText adds it to later arrival times), or
     * null: no line gives a step one.
     */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.internal.routeproto3.z d_2;

    /** A step with the given notice (null for none) and segments. */
    public aw(is notice, List<cc> segments) {
        this.notice = notice;
        this.segments = segments;
    }

    /** Whether the step has a notice. */
    public final boolean b() {
        return notice != null;
    }

    /** The step's notice, or the default one. */
    public final is a() {
        return notice == null ? is.m : notice;
    }

    /** The number of the step's segments. */
    public final int e() {
        return segments.size();
    }

    /** The segment at the index. */
    public final cc d(int index) {
        return segments.get(index);
    }
}
