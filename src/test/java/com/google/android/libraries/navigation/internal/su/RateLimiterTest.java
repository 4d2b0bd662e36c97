/*
 * Drives RateLimiter with a hand-made clock whose time the test moves, and collects each report
 * through the add method of a list. Repeats of one code within twelve hours are dropped, while a
 * different code passes.
 */
package com.google.android.libraries.navigation.internal.su;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afc.h;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class RateLimiterTest {

    @Test
    public void aCodeIsReportedOnceInTwelveHours() {
        // A one-cell array lets the anonymous clock read the value the test keeps changing. a(),
        // d() and e() all derive from it, with e() giving the value times one million.
        long[] now = {1_000L};
        com.google.android.libraries.navigation.internal.ok.a clock =
                new com.google.android.libraries.navigation.internal.ok.a() {
                    @Override
                    public Instant a() {
                        return Instant.ofEpochMilli(now[0]);
                    }

                    @Override
                    public long d() {
                        return now[0];
                    }

                    @Override
                    public long e() {
                        return now[0] * 1_000_000L;
                    }
                };
        List<h> reports = new ArrayList<>();
        RateLimiter limiter = new RateLimiter(reports::add, clock);

        limiter.throttle(7);
        limiter.throttle(7);
        limiter.throttle(9);
        // The third 7 arrives at 43,201,000, exactly 43,200,000 ms after the first, and is
        // reported, so a gap of exactly twelve hours is enough. The 7 one millisecond later is
        // dropped because the count restarted at that report.
        now[0] += TimeUnit.HOURS.toMillis(12);
        limiter.throttle(7);
        now[0] += 1;
        limiter.throttle(7);

        assertEquals(Arrays.asList(h.a(7), h.a(9), h.a(7)), reports);
    }
}
