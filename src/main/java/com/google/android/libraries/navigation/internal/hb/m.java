/*
 * Holds the latest guidance status and an int d that is random while active guidance is on and
 * zero otherwise. The constructor registers l with the status source on the given executor, and l
 * is what updates c and d; a() and c() read them under this object's lock, the same lock l takes
 * when writing.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.akd.af;
import com.google.android.libraries.navigation.internal.ts.f;

import java.util.Random;

public final class m extends com.google.android.libraries.navigation.internal.roadgraph.GuidanceStatus {
    private static final com.google.android.libraries.navigation.internal.aed.j f = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.hb.m");
    public final Random b = new Random();
    public af c = af.STATUS_UNSPECIFIED;
    public final com.google.android.libraries.navigation.internal.lw.a e;
    public final com.google.android.libraries.navigation.internal.ok.a a;
    // Random value drawn when active guidance starts; zero otherwise.
    public int d;

    public m(f statusSource, bz executor, com.google.android.libraries.navigation.internal.lw.a reporter,
            com.google.android.libraries.navigation.internal.ok.a clock) {
        super(clock, reporter);
        this.e = reporter;
        this.a = clock;
        this.d = 0;
        statusSource.d(new l(this), executor);
    }

    /**
     * True only for STATUS_ACTIVE_GUIDANCE; every other status counts as inactive.
     */
    public static boolean b(af status) {
        return status == af.STATUS_ACTIVE_GUIDANCE;
    }

    public final synchronized boolean a() {
        return b(c);
    }

    public final synchronized int c() {
        return d;
    }
}
