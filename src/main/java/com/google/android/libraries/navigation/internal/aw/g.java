/*
 * Callback for the attempt list from e that turns each attempt's timestamps into millisecond
 * durations and records them in fetcher.c_2 metrics. For each ml.e key, the value from c_2.e(key)
 * is cast to am, and its a() takes the computed number. A failed future is logged instead.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.clearcut.am;

import j$.time.Duration;

import java.util.List;
import java.util.Objects;

final class g implements bf {
    final w a;

    public g(w fetcher) {
        Objects.requireNonNull(fetcher);
        this.a = fetcher;
    }

    // Records the timings of each request attempt; unset timings are skipped.
    @Override
    public final void b(Object result) {
        for (com.google.android.libraries.navigation.internal.jz.c attempt : (List<com.google.android.libraries.navigation.internal.jz.c>) result) {
            // Null entries are skipped, and the cast to a List of jz.c is unchecked.
            if (attempt != null) {
                w fetcher = this.a;
                Duration start = attempt.a();
                Duration end = attempt.b();
                Duration unset = com.google.android.libraries.navigation.internal.jz.c.b;
                // The total is compared against jz.c.b as Durations, while the later pairs compare
                // millis. A timing within the same millisecond as jz.c.b therefore also counts as
                // unset there.
                if (!start.equals(unset) && !end.equals(unset)) {
                    ((am) fetcher.c_2.e(com.google.android.libraries.navigation.internal.ml.e.c))
                            .a(end.minus(start).toMillis());
                }
                long phase1Start = attempt.q().toMillis();
                long phase1End = attempt.r().toMillis();
                if (phase1Start != unset.toMillis() && phase1End != unset.toMillis()) {
                    ((am) fetcher.c_2.e(com.google.android.libraries.navigation.internal.ml.e.a)).a(phase1End - phase1Start);
                }
                long phase2Start = attempt.s().toMillis();
                long phase2End = attempt.t().toMillis();
                if (phase2Start != unset.toMillis() && phase2End != unset.toMillis()) {
                    ((am) fetcher.c_2.e(com.google.android.libraries.navigation.internal.ml.e.f)).a(phase2End - phase2Start);
                }
                long phase3Start = attempt.u().toMillis();
                long phase3End = attempt.v().toMillis();
                if (phase3Start != unset.toMillis() && phase3End != unset.toMillis()) {
                    ((am) fetcher.c_2.e(com.google.android.libraries.navigation.internal.ml.e.b_2)).a(phase3End - phase3Start);
                }
                long retryDelay = attempt.w().toMillis();
                // The retry delay is recorded alone under ml.e.d whenever it is set.
                if (retryDelay != unset.toMillis()) {
                    com.google.android.libraries.navigation.internal.mj.d metrics = fetcher.c_2;
                    ((am) metrics.e(com.google.android.libraries.navigation.internal.ml.e.d)).a(retryDelay);
                    // The gap between the second and third phases, minus the delay, is recorded
                    // under ml.e.e. With phase2End 1200, phase3Start 1700 and retryDelay 400, it
                    // records 100.
                    if (phase2End != unset.toMillis() && phase3Start != unset.toMillis()) {
                        ((am) metrics.e(com.google.android.libraries.navigation.internal.ml.e.e))
                                .a(phase3Start - phase2End - retryDelay);
                    }
                }
            }
        }
    }

    @Override
    public final void a(Throwable thrown) {
        // Logs the throwable with the message through the fetcher's static logger; no metric is
        // recorded.
        com.google.android.libraries.navigation.internal.aed.j logger = w.a;
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.zw.a.a,
                "Expected attempts to exist", '\u0010', thrown, logger);
    }
}
