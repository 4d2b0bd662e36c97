/*
 * Extends CounterRegistry with typed recording helpers that all rest on one lookup. e(s) returns
 * an untyped handle, and each default method casts it to the clearcut type for its metric kind and
 * forwards one value. Booleans go through l, single steps through m, int-indexed steps through n
 * and long values through o. Each helper depends on e returning the matching handle type; a
 * mismatch throws ClassCastException at the cast.
 */
package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.clearcut.aj;
import com.google.android.libraries.navigation.internal.clearcut.ak;
import com.google.android.libraries.navigation.internal.clearcut.al;
import com.google.android.libraries.navigation.internal.clearcut.am;
import com.google.android.libraries.navigation.internal.ml.m;
import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.o;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.r;
import com.google.android.libraries.navigation.internal.ml.s;
import com.google.android.libraries.navigation.internal.ml.t;

public interface b extends com.google.android.libraries.navigation.internal.counters.CounterRegistry {

    Object e(s baseMetric);

    /** The handle of an int-keyed count metric, which counts one at an index. */
    default com.google.android.libraries.navigation.internal.mi.al e(q metric) {
        return (com.google.android.libraries.navigation.internal.mi.al) e((s) metric);
    }

    void f(o metricName, e resultCallback);

    /** {@link #f} under the name the session logger's registration calls. */
    default void register(o metricName, e resultCallback) {
        f(metricName, resultCallback);
    }

    void h(t componentType);

    void i(t componentType);

    default void l(m metric, boolean value) {
        aj handle = (aj) e(metric);
        handle.a(value);
    }

    /**
     * The step is always 1L; there is no overload for a larger amount.
     */
    default void m(n metric) {
        ak contributeToCount = (ak) e(metric);
        contributeToCount.b(1L);
    }

    /**
     * value selects the index and 1L is the step, so n(metric, 3) adds one at index 3.
     */
    default void n(q metric, int value) {
        al contributeToCounts = (al) e(metric);
        contributeToCounts.c(value, 1L);
    }

    /**
     * Like n, but with a long key, and 1L again passed as the second argument.
     */
    default void o(r metric, long value) {
        am value2 = (am) e(metric);
        value2.b(value, 1L);
    }
}
