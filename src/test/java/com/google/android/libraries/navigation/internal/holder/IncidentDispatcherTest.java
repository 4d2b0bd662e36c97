/*
 * Checks that an IncidentDispatcher built over the holder from HolderFactories delivers each
 * dispatched value to a registered listener, and stops delivering after removeListener. The
 * listener appends every event value to a list in arrival order, so the final assertion checks
 * both what was delivered and its order.
 */
package com.google.android.libraries.navigation.internal.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.UnimplementedIncident;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IncidentDispatcherTest {

    @Test
    public void publishesIncidentsToListenersUntilRemoved() {
        IncidentDispatcher dispatcher =
                new IncidentDispatcher((IncidentHolder) HolderFactories.factory.a());
        List<Object> seen = new ArrayList<>();
        ConfigListener listener = new ConfigListener() {
            @Override
            public void onChanged(ConfigEvent event) {
                seen.add(event.getValue());
            }
        };
        // Runnable::run runs each delivery on the calling thread, so seen is filled before each
        // dispatcher call returns and the test needs no waiting.
        dispatcher.addListener(listener, Runnable::run);
        Incident incident = new UnimplementedIncident();

        // The holder hands out no incident, so the slot is free.
        assertTrue(dispatcher.dispatchIfAbsent(incident));
        // The clear reaches the listener as a null value, the second expected entry below.
        dispatcher.clear();
        dispatcher.removeListener(listener);
        dispatcher.dispatch(new UnimplementedIncident());

        // Only two entries are expected, because the last dispatch happens after the listener was
        // removed.
        assertEquals(Arrays.asList(incident, null), seen);
    }
}
