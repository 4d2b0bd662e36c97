/*
 * Checks, under Robolectric's application context, that reporting the version registers a
 * configuration package named from the maps prefix and the app's package, with version 1 and two
 * log sources. It also checks that the properties stored for that package parse back as a report
 * carrying the three version numbers. A second test parses a dotted version string into its three
 * numeric parts.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acl.s;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.anp.d;
import com.google.android.libraries.navigation.internal.anp.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The maps API registers its configuration package and reports its version to the registrar. */
@RunWith(RobolectricTestRunner.class)
public final class ApiVersionReporterTest {

    @Test
    public void theVersionReportReachesTheRegistrarWithItsFields() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The report must be made before the registrar is read, because the assertions below only
        // look at what is already stored for this context.
        ApiVersionReporter.reportVersion(context);

        // The key joins a fixed prefix and the app's package with '#', so it follows whatever
        // package the test application has.
        String configPackage = "com.google.android.gms.maps#" + context.getPackageName();
        s registrar = s.b(context);
        s.Registration registration = registrar.registration(configPackage);
        assertNotNull(registration);
        assertEquals(1, registration.version);
        assertArrayEquals(new String[] {"MAPS_API", "GMM_REALTIME_COUNTERS"}, registration.logSources);

        // The runtime properties are the report's bytes: the API and the version 7.9.0.
        e report = bg.U(e.e, registrar.properties(configPackage));
        assertEquals(3, report.b);
        d version = (d) report.c;
        assertEquals(7, version.b);
        assertEquals(9, version.c);
        assertEquals(0, version.d);
        assertEquals(7, version.a);
        // Only the lowest bit of report.a is checked, and the other bits are masked off.
        assertEquals(1, report.a & 1);
    }

    @Test
    public void aVersionIsThreeNumbers() {
        // Each dot-separated part lands in its own field in order, so "3.4.0" gives 3, 4 and 0.
        d version = ApiVersionReporter.parseVersion("3.4.0");
        assertEquals(3, version.b);
        assertEquals(4, version.c);
        assertEquals(0, version.d);
    }
}
