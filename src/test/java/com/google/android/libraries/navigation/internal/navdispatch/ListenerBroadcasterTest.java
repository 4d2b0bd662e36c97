/*
 * Tests two dispatch paths: an f event pushed through the listener set that SetSupplier builds,
 * and a route payload that ListenerBroadcaster hands to the listeners in its set. In the first, a
 * bus subscriber for bt collects what reaches the bus, so the listener's effect shows up as the
 * stats object arriving there. In the second, a listener records each payload it is handed.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.bj.bt;
import com.google.android.libraries.navigation.internal.cache2.ar;
import com.google.android.libraries.navigation.internal.inject.SetProvider;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.is.l;
import com.google.android.libraries.navigation.internal.iu.a;
import com.google.android.libraries.navigation.internal.uq.f;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerBroadcasterTest {

    @Test
    public void locationEventReachesTheRouteStatsListenerWhichPostsItsStatsOnTheBus() {
        e bus = new e();
        List<Object> posted = new ArrayList<>();
        // Registers a subscriber for bt under the posted list; its handler appends every event it
        // receives to that same list, so the list ends up holding exactly what reached the bus.
        bus.e(posted, new fw().b(bt.class, new l(bt.class, posted, as.CURRENT, null) {
            @Override
            protected void a(a event) {
                posted.add(event);
            }
        }).a());
        bt stats = new bt() {
        };

        // Both get and a return a one-element set holding an ar over the bus, so SetSupplier sees
        // a single listener whichever method it calls.
        SetProvider<Object> listeners = new SetProvider<>() {
            @Override
            public Set<Object> get() {
                return Set.of(new ar(bus));
            }

            @Override
            public Set<Object> a() {
                return get();
            }
        };
        // The f carries stats in its eighth argument and nulls or zeros elsewhere; the assertion
        // expects exactly that object to be posted, once.
        new SetSupplier(listeners).get()
                .c(new f(0, 0, 0, null, null, null, null, stats, null, null, 0L));

        assertEquals(List.of(stats), posted);
    }

    @Test
    public void aRoutesPayloadIsHandedOnToTheListeners() {
        List<Object> told = new ArrayList<>();
        com.google.android.libraries.navigation.internal.uq.aa listener =
                new com.google.android.libraries.navigation.internal.uq.aa() {
                    @Override
                    public void a(com.google.android.libraries.navigation.internal.bundle.bh route,
                            com.google.android.libraries.navigation.internal.alt.x payload) {
                        told.add(payload);
                    }
                };
        com.google.android.libraries.navigation.internal.alt.x payload =
                com.google.android.libraries.navigation.internal.alt.x.v(new byte[] {1, 2});
        // The route is null and the listener ignores it, recording only the payload.
        new ListenerBroadcaster(Set.of(listener)).a(null, payload);

        // An equal one-element list shows the single listener got the payload exactly once.
        assertEquals(List.of(payload), told);
    }
}
