package com.google.android.libraries.navigation.internal.at;

import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

/** Counts one kind of a directions session's outcomes in the metrics session: a() counts one. */
public final class a {
    private final SyncSession b;
    private final BaseMetric c;

    public a(SyncSession session, BaseMetric metric) {
        this.b = session;
        this.c = metric;
    }

    /** Counts one. */
    public final void a() {
        b.incrementCounter(c);
    }
}
