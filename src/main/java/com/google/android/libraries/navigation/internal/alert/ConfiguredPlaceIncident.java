/*
 * A place alert whose timeout comes from a configuration input instead of PlaceIncident's fixed
 * eight seconds; equality, type and the clickable and dismissable flags stay as PlaceIncident
 * defines them.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.locationstate.LocationState;
import com.google.android.libraries.navigation.internal.places.Place;

import j$.time.Duration;

public final class ConfiguredPlaceIncident extends PlaceIncident {
    private final ConfigInput config;

    public ConfiguredPlaceIncident(Place place, LocationState placeInfo, ConfigInput config) {
        super(place, placeInfo);
        this.config = config;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.PlaceIncident, com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        // Read from the config at each call; a timeout config with seconds 5 gives a five-second
        // timeout.
        return Duration.ofSeconds(this.config.getTimeoutConfig().seconds);
    }
}
