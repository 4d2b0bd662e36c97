package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.routeproto3.er;

/** Predicates of route notices. */
public final class l {
    private l() {}

    /**
     * A notice that names no kind ({@code akw.fw}): its importance is not known, so notices that hold
     * one are chosen by severity instead.
     */
    public static final com.google.android.libraries.navigation.internal.ady.az a =
            notice -> com.google.android.libraries.navigation.internal.akw.fw.a(((er) notice).f) == 0;
}
