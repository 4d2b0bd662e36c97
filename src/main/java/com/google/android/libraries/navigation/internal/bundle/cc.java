package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.akw.io_2;
import com.google.android.libraries.navigation.internal.routeproto3.is;

/** A segment of a trip's step: its message (a), whose items carry notices. */
public class cc {
    /** The segment's message. */
    public final io_2 a;

    /**
     * The segment's value that a guidance cue's details carry (akd.bk's h): the number of its
     * items, as no line shows another.
     */
    public final int b;

    public cc(io_2 message) {
        this.a = message;
        this.b = message.c.size();
    }

    /** The segment's notice (its message's b, bit 2), or the default one. */
    public final is a() {
        return a.b == null ? is.m : a.b;
    }

    /** The number of the segment's items. */
    public final int c() {
        return a.c.size();
    }
}
