/*
 * Constructs an ObjectMetric and checks that the constructor alone registered it in
 * FeatureRegistry.sessionMap under its name. It then calls create twice with one CounterFactory.
 * Both handles must share the counter that the recorder keeps in countersByName under that same
 * name.
 */
package com.google.android.libraries.navigation.internal.features;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut.ObjectCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import org.junit.Test;

public class ObjectMetricTest {

    @Test
    public void objectMetricMakesItsCounterOnceAndReusesItByName() {
        ClearcutCounter recorder = new ClearcutCounter("TEST");
        CounterFactory counters = new CounterFactory(recorder);
        String name = "LocationSharingBlueDotScreenshotHasStoragePermission";
        ObjectMetric metric = new ObjectMetric(name, FeatureName.LOCATION_SHARING, 4, 2025);
        assertSame(metric, FeatureRegistry.sessionMap.get(name));

        ObjectCounterHandle first = (ObjectCounterHandle) metric.create(counters);
        ObjectCounterHandle second = (ObjectCounterHandle) metric.create(counters);
        assertNotNull(first.counter);
        assertSame(recorder.countersByName.get(name), first.counter);
        // The second create reuses the counter looked up by name instead of making a new one.
        assertSame(first.counter, second.counter);
    }
}
