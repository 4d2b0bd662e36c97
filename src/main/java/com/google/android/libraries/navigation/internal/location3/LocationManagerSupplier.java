/*
 * Each call to a() fetches LOCATION_SERVICE from the Application. It returns a
 * LocationManagerWrapper passed through au.h, or the constant ady.a.a when the service lookup
 * gives null.
 */
package com.google.android.libraries.navigation.internal.location3;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class LocationManagerSupplier implements f {
    private final k contextProvider;

    public LocationManagerSupplier(k provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object a() {
        LocationManager locationManager = (LocationManager) ((ApplicationProvider) this.contextProvider).a().getSystemService(Context.LOCATION_SERVICE);
        // Callers receive ady.a.a rather than null when no LocationManager is available.
        return locationManager != null ? au.h(new LocationManagerWrapper(locationManager)) : com.google.android.libraries.navigation.internal.ady.a.a;
    }
}
