/*
 * Creates a timer handle from a RetryingFlag with the small-size buckets, records three values,
 * and checks the handle's text form, which lists each bucket key with its count.
 */
package com.google.android.libraries.navigation.internal.features;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import org.junit.Test;

public class TimerMetricTest {

    @Test
    public void timerMetricCountsEachTimeInItsPowerOfTwoBucket() {
        CounterFactory counters = new CounterFactory(new ClearcutCounter("TEST"));
        TimerHandle settingsRead =
                (TimerHandle) new RetryingFlag(
                        "SettingsReadTime", FeatureName.PERFORMANCE, 12, 2300,
                        MetricBuckets.smallSizeBuckets).create(counters);
        // 1001 and 1007 keep their seven highest bits, 1000; beyond the upper bound counts there.
        settingsRead.increment(1001);
        settingsRead.increment(1007);
        settingsRead.increment(5_000_000);
        // Two values land in the 1000 bucket. The value beyond the upper bound lands in the
        // 1048576 bucket, which is 2 to the 20th, so that bucket counts one.
        assertEquals("SettingsReadTime {default={1000=2, 1048576=1}}", settingsRead.toString());
    }
}
