/*
 * Tests that ClearcutLogger gives its dimensions to the counter through CounterFactory, and that
 * each updateLog edit builds on the one before. Each edit receives a builder and copies it first
 * if its instance is not mutable. It then sets a presence bit together with the field it writes.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import org.junit.Test;

public class ClearcutLoggerDimensionsTest {

    @Test
    public void eachDimensionsUpdateReachesTheCountersAndKeepsTheEarlierOnes() {
        ClearcutCounter counter = new ClearcutCounter("test");
        Place initial = Place.DEFAULT_INSTANCE;
        ClearcutLogger logger = new ClearcutLogger(new CounterFactory(counter), initial);
        // Before any update, the counter holds the very instance that was passed in.
        assertSame(initial, counter.dimensions);

        logger.updateLog(badge -> {
            // copyOnWrite runs only when the instance is not mutable, so the writes land in a
            // copy; the initial instance, checked at the end, keeps its values.
            if (!badge.instance.isMutable()) {
                badge.copyOnWrite();
            }
            Place place = (Place) badge.instance;
            place.bitField0 |= 0x200000;
            place.autoPanModeEnabled = true;
        });
        logger.updateLog(badge -> {
            if (!badge.instance.isMutable()) {
                badge.copyOnWrite();
            }
            Place place = (Place) badge.instance;
            place.b |= 0x2000000;
            place.s = "7.9.0";
        });

        // The counter's dimensions now carry both updates, so the second edit started from the
        // result of the first.
        Place logged = (Place) counter.dimensions;
        assertTrue(logged.autoPanModeEnabled);
        assertEquals("7.9.0", logged.s);
        // The dimensions handed in first are left as they were.
        assertFalse(initial.autoPanModeEnabled);
    }
}
