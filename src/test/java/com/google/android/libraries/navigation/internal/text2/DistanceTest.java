/*
 * Creates Distance values from a metre count, a region's unit system and a flag, then reads back
 * the unit and display value. A negative count gives null instead of a Distance.
 */
package com.google.android.libraries.navigation.internal.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import org.junit.Test;

public class DistanceTest {

    @Test
    public void theUnitSystemChoosesTheUnitShown() {
        Distance metric = Distance.create(327, RegionType.KILOMETERS, true);
        assertEquals(DistanceUnit.METERS, metric.getUnit());
        assertEquals(350000, metric.getDisplayValue());

        Distance yards = Distance.create(100, RegionType.MILES_YARDS, false);
        assertEquals(DistanceUnit.YARDS, yards.getUnit());
        // 100 m is 109.36 yards and 328.08 feet, and the display values hold the whole part times
        // 1000. The metric case, with the flag true, turns 327 into 350000.
        assertEquals(109000, yards.getDisplayValue());

        Distance feet = Distance.create(100, RegionType.MILES, false);
        assertEquals(DistanceUnit.FEET, feet.getUnit());
        assertEquals(328000, feet.getDisplayValue());
    }

    @Test
    public void negativeDistancesGiveNone() {
        assertNull(Distance.create(-1, RegionType.KILOMETERS, false));
    }
}
