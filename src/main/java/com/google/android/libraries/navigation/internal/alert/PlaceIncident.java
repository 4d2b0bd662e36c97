/*
 * An alert about a place, holding the place and its location state, with a default eight-second
 * timeout that subclasses may override. Equality and hashing depend only on the exact class and
 * the place, so two incidents of one class for equal places are equal even though their base ids
 * differ. A static helper checks that an anchor, when given, has a route.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.locationstate.LocationState;
import com.google.android.libraries.navigation.internal.places.Place;

import j$.time.Duration;

import java.util.Objects;

import javax.annotation.Nullable;

public class PlaceIncident extends BaseIncident {
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(8);
    public final Place place;
    public final LocationState placeInfo;

    public PlaceIncident(Place place, LocationState placeInfo) {
        this.place = place;
        this.placeInfo = placeInfo;
    }

    public static final void validateRoute(@Nullable PolylineAnchor route) {
        // A null anchor passes; a non-null one passes only if hasRoute is true, and the result
        // goes to ay.a.
        ay.a(route == null || route.hasRoute());
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof PlaceIncident)) {
            return false;
        }
        PlaceIncident other = (PlaceIncident) obj;
        // The exact class check keeps a ConfiguredPlaceIncident from equaling a plain
        // PlaceIncident for the same place, which the instanceof test alone would allow.
        return other.getClass() == getClass() && Objects.equals(this.place, other.place);
    }

    @Override
    public final int hashCode() {
        // Throws if place is null, as it is for PlaceIncidentStub, while equals handles null
        // places through Objects.equals.
        return this.place.hashCode();
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public Duration getTimeout() {
        return DEFAULT_TIMEOUT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        return NavAlertType.NAVIGATION_POI;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return true;
    }
}
