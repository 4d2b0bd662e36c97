/*
 * Holds one LocationManager and forwards each call to the matching platform method with the same
 * arguments. Two methods add behaviour: hasAccumulatedDeltaRange maps missing GNSS capabilities to
 * 0, and requestLocationUpdates fixes the minimum distance at zero. Platform permission checks
 * still apply, so location calls can throw SecurityException.
 */
package com.google.android.libraries.navigation.internal.location3;

import android.location.GnssCapabilities;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class LocationManagerWrapper {
    private final LocationManager manager;

    public LocationManagerWrapper(LocationManager manager) {
        this.manager = manager;
    }

    /**
     * Lists every provider the platform knows of, whether enabled or not.
     */
    public final List getProviders() {
        LocationManager locationManager = this.manager;
        return locationManager.getAllProviders();
    }

    public final boolean isProviderEnabled(String str) {
        LocationManager locationManager = this.manager;
        return locationManager.isProviderEnabled(str);
    }

    public final void removeLocationUpdates(LocationListener locationListener) {
        LocationManager locationManager = this.manager;
        locationManager.removeUpdates(locationListener);
    }

    /**
     * Returns null when the provider has no cached fix.
     */
    public final Location getLastKnownLocation(String str) {
        LocationManager locationManager = this.manager;
        return locationManager.getLastKnownLocation(str);
    }

    /**
     * Returns the platform's success flag; callbacks arrive on the handler's thread.
     */
    public final boolean registerGnssStatus(GnssStatus.Callback callback, Handler handler) {
        LocationManager locationManager = this.manager;
        return locationManager.registerGnssStatusCallback(callback, handler);
    }

    public final void unregisterGnssStatus(GnssStatus.Callback callback) {
        LocationManager locationManager = this.manager;
        locationManager.unregisterGnssStatusCallback(callback);
    }

    public final boolean addGpsStatusListener(GpsStatus.Listener listener) {
        LocationManager locationManager = this.manager;
        return locationManager.addGpsStatusListener(listener);
    }

    public final void removeGpsStatusListener(GpsStatus.Listener listener) {
        LocationManager locationManager = this.manager;
        locationManager.removeGpsStatusListener(listener);
    }

    /**
     * A non-null GpsStatus passed in is filled and returned; passing null makes the platform
     * allocate a new one.
     */
    public final GpsStatus getGpsStatus(GpsStatus gpsStatus) {
        LocationManager locationManager = this.manager;
        return locationManager.getGpsStatus(gpsStatus);
    }

    public final void unregisterGnssMeasurements(GnssMeasurementsEvent.Callback callback) {
        LocationManager locationManager = this.manager;
        locationManager.unregisterGnssMeasurementsCallback(callback);
    }

    /**
     * Returns 0 when getGnssCapabilities gives null, and otherwise the platform's int value
     * unchanged.
     */
    public final int hasAccumulatedDeltaRange() {
        LocationManager locationManager = this.manager;
        GnssCapabilities gnssCapabilities = locationManager.getGnssCapabilities();
        if (gnssCapabilities == null) {
            return 0;
        }
        return gnssCapabilities.hasAccumulatedDeltaRange();
    }

    /**
     * With the minimum distance fixed at 0.0f, updates are limited only by the interval j in
     * milliseconds; listener callbacks run on the looper's thread.
     */
    public final void requestLocationUpdates(String str, long j, LocationListener locationListener, Looper looper) {
        LocationManager locationManager = this.manager;
        locationManager.requestLocationUpdates(str, j, 0.0f, locationListener, looper);
    }
}
