package com.google.android.libraries.navigation.environment;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.location.TrackingState;
import com.google.android.libraries.navigation.internal.locationmodel.CameraPosition2;

import java.io.PrintWriter;

import javax.annotation.Nullable;

/**
 * The device's location, tracked through the platform's location service (GPS) while a session
 * asks for it, and from the fixes that the event bus carries ({@link #onFix}): the last fix, its
 * speed as an observable value, and the tracking state.
 */
final class DeviceLocationTracker implements LocationTracker, LocationListener,
        com.google.android.libraries.navigation.internal.location.LocationSource {
    private final Context context;
    private final n<Float> speed = new n<>();
    private boolean tracking;
    @Nullable private volatile com.google.android.libraries.navigation.internal.en.v lastFix;
    @Nullable private volatile CameraPosition2 lastPosition;

    DeviceLocationTracker(Context context) {
        this.context = context;
    }

    @Nullable
    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public final synchronized void startTracking() {
        LocationManager manager = manager();
        if (tracking || manager == null) {
            return;
        }
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper());
            tracking = true;
        } catch (SecurityException | IllegalArgumentException notAllowed) {
            // Without the permission or the provider there is nothing to track.
            tracking = false;
        }
    }

    @Override
    public final synchronized boolean isTracking() {
        return tracking;
    }

    @Override
    public final synchronized void stopTracking() {
        LocationManager manager = manager();
        if (tracking && manager != null) {
            manager.removeUpdates(this);
        }
        tracking = false;
    }

    /** The accuracy of the last fix in meters, rounded; -1 without a fix. */
    @Override
    public final int getAccuracy() {
        com.google.android.libraries.navigation.internal.en.v fix = lastFix;
        return fix != null && fix.hasAccuracy() ? Math.round(fix.getAccuracy()) : -1;
    }

    @Override
    public final boolean hasFix() {
        return lastFix != null;
    }

    /** Whether fixes are coming: tracking is on. */
    @Override
    public final boolean isBusy() {
        return isTracking();
    }

    /**
     * The speed of the last fix in meters per second; null while it is not known. Its listeners hear
     * of each fix's, even where it equals the one before.
     */
    @Override
    public final k getSpeed() {
        return speed.a;
    }

    @Override
    public final synchronized void reset() {
        lastFix = null;
        lastPosition = null;
        speed.c(null);
    }

    @Override
    public final TrackingState getCurrentStatus() {
        return new Status(isTracking(), hasFix());
    }

    @Override
    @Nullable
    public final CameraPosition2 getConfig() {
        return lastPosition;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.en.v a() {
        return lastFix;
    }

    @Override
    public final boolean c() {
        LocationManager manager = manager();
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public final void onLocationChanged(Location location) {
        com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix =
                new com.google.android.libraries.navigation.internal.camera.CameraPosition2(location, 0f, 0d);
        lastPosition = new CameraPosition2(fix);
        lastFix = new com.google.android.libraries.navigation.internal.en.v(fix);
        speed.b(location.hasSpeed() ? location.getSpeed() : null);
    }

    /** Takes a fix that the event bus carries (en.w) as the last one. */
    final void onFix(com.google.android.libraries.navigation.internal.en.v fix) {
        lastPosition = new CameraPosition2(fix);
        lastFix = fix;
        speed.b(fix.hasSpeed() ? fix.getSpeed() : null);
    }

    @Override
    public final void dump(String prefix, PrintWriter writer) {
        writer.println(prefix + "DeviceLocationTracker tracking=" + isTracking() + " fix=" + lastFix);
    }

    /** The tracking state: whether tracking is on and whether a fix has come. */
    static final class Status implements TrackingState {
        final boolean tracking;
        final boolean hasFix;

        Status(boolean tracking, boolean hasFix) {
            this.tracking = tracking;
            this.hasFix = hasFix;
        }

        @Override
        public String toString() {
            return "tracking=" + tracking + " hasFix=" + hasFix;
        }
    }
}
