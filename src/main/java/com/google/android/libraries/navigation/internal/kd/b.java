package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.routing.et;

/**
 * The entries that the counters' dimensions carry: {@link #b} for real counts, {@link #a_2} for the
 * others. Empty lists add nothing.
 */
public final class b {
    public final et a_2;
    public final et b;

    public b(et others, et real) {
        this.a_2 = others;
        this.b = real;
    }
}
