/*
 * Applies a location update's camera position to map preferences; it receives the
 * location-override provider and resolves it at call time, when MapEventHandler's interceptor
 * reports true for a location update.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.prefs.MapPreferences;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;

import java.util.function.Consumer;

final class LocationConsumer implements Consumer {
    private final LocationUpdate locationUpdate;

    public LocationConsumer(LocationUpdate locationUpdate) {
        this.locationUpdate = locationUpdate;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((MapPreferences) ((Provider) obj).get()).update(this.locationUpdate.getPosition());
    }
}
