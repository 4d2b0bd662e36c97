/*
 * Delivers a GoogleMap to OnMapReadyCallback callbacks. Callbacks registered while no map is set
 * are queued and handed to c.a.execute when setMap runs, and later ones are handed over at once.
 * Both methods synchronize on the instance, so a registration cannot fall between the flush and
 * the map assignment.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.libraries.navigation.internal.futures2.c;

import java.util.HashSet;
import java.util.Set;

public final class MapReadyNotifier {
    private final Set pendingCallbacks = new HashSet();
    public GoogleMap map;

    public final synchronized void setMap(GoogleMap map) {
        this.map = map;
        Set callbacks = pendingCallbacks;
        for (OnMapReadyCallback callback : (Set<OnMapReadyCallback>) callbacks) {
            c.a.execute(() -> callback.onMapReady(map));
        }
        // Clearing after dispatch makes each queued callback scheduled only once.
        pendingCallbacks.clear();
    }

    public final synchronized void whenMapReady(OnMapReadyCallback callback) {
        // A null map, including one set by setMap(null), sends new callbacks back to the queue.
        if (map != null) {
            // Map is already initialized.
            c.a.execute(() -> callback.onMapReady(map));
        } else {
            pendingCallbacks.add(callback);
        }
    }
}
