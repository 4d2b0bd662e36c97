/*
 * Turns each location update into new daytime and enabled values on the owning
 * NavigationModeController, then republishes its state. A sun phase is computed from the position
 * and the clock and cached in the controller's SolarState, and it is recomputed only when the
 * cache is stale or the position has moved. Depending on readiness and the availability state,
 * enabled is then either kept or changed by a hint carried in the update.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.en.CameraPosition2;
import com.google.android.libraries.navigation.internal.en.LocationUpdate;
import com.google.android.libraries.navigation.internal.wd.AvailabilityHolder;
import com.google.android.libraries.navigation.internal.we.Availability;
import com.google.android.libraries.navigation.internal.zs.ThreadChecks;

import java.util.Objects;

/**
 * Listens for location updates and recomputes the controller's state from the sun's position at
 * that location, then publishes the new state.
 */
public final class PositionListener {

    /** The NavigationModeController that owns this PositionListener. */
    final NavigationModeController owner;

    public PositionListener(NavigationModeController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    /** Updates the controller from a location update and publishes the new state. */
    public final void onLocation(LocationUpdate locationUpdate) {
        CameraPosition2 position = locationUpdate.getLocation();

        ThreadChecks.checkThread();

        NavigationModeController modeController = this.owner;
        // With no position, daytime is cleared; enabled is cleared before startup is ready or
        // while availability is UNAVAILABLE, and otherwise left as it is.
        if (position == null) {
            modeController.daytime = false;

            if (!modeController.ready) {
                modeController.enabled = false;
            } else if (((AvailabilityHolder) modeController.provider.get()).unavailableState()
                    == Availability.UNAVAILABLE) {
                modeController.enabled = false;
            }
        } else {
            SolarState solarState = modeController.solarState;
            long now = solarState.clock.now().toEpochMilli();
            // lastPhase 0 means no phase has been computed yet, which forces the first
            // computation.
            int phase = solarState.lastPhase;
            CameraPosition2 lastPoint;
            // Recompute at most every two minutes, or when the position moved by 0.1 degrees or more.
            if (phase == 0 || Math.abs(now - solarState.lastUpdateMillis) >= 120000L
                    || (lastPoint = solarState.lastPoint) == null
                    || !(Math.abs(position.latitude - lastPoint.latitude) < 0.1)
                    || !(Math.abs(position.longitude - lastPoint.longitude) < 0.1)) {
                // The cache key is stored before computing, so out-of-range results are cached as
                // well. For example, a fix one minute after one at latitude 10.00 reuses the phase
                // at 10.05 but recomputes at 10.15.
                solarState.lastPoint = position;
                solarState.lastUpdateMillis = now;
                double latitude = position.latitude;
                double longitude = position.longitude;
                // Degrees to radians, with 6.2831855 as 2π in float; latitudes outside about ±180
                // degrees give phase 2.
                double latitudeRadians = (float) latitude * 6.2831855F / 360.0F;
                float longitudeTimesTwoPi = (float) longitude * 6.2831855F;
                // Phase 1: the sun is below the twilight altitude; phase 2: above it, or the
                // position or time is out of range.
                if (!(latitudeRadians <= -3.141592653589793) && !(latitudeRadians >= 3.141592653589793)) {
                    // Longitude must lie within about ±360 degrees, and the time must not be
                    // before the reference instant 946728000000 ms; otherwise the result is phase
                    // 2.
                    float longitudeRadians = longitudeTimesTwoPi / 360.0F;
                    if (!(longitudeRadians < -6.2831855F) && !(longitudeRadians > 6.2831855F)
                            && now >= 946728000000L) {
                        // Elapsed days since the reference instant, dividing by milliseconds per
                        // day; 43200000 ms after it gives 0.5.
                        float days = (now + -946728000000L) / 8.64E07F;
                        float meanAnomaly = days * 6.2831855F / 365.25638F + 6.24006F;
                        double meanAnomalyDouble = meanAnomaly;
                        float eclipticLongitude = meanAnomaly
                                + (float) Math.sin(meanAnomalyDouble) * 0.0334196F
                                + (float) Math.sin(meanAnomaly + meanAnomaly) * 0.000349066F
                                + (float) Math.sin(3.0F * meanAnomaly) * 5.236e-06F + 1.7966F + 3.1415927F;
                        float declination =
                                (float) Math.asin(Math.sin(eclipticLongitude) * SolarState.SIN_OBLIQUITY);
                        float sinTwilight = solarState.sinTwilight;
                        double sinLatitude = Math.sin(latitudeRadians);
                        double declinationDouble = declination;
                        // Cosine of the hour angle at which the sun crosses the twilight altitude:
                        // 1 or more means the sun never rises above it (phase 1), and -1 or less
                        // means it never drops below it (phase 2).
                        float cosHourAngle = (sinTwilight - (float) (sinLatitude * Math.sin(declinationDouble)))
                                / (float) (Math.cos(latitudeRadians) * Math.cos(declinationDouble));
                        if (!(cosHourAngle >= 1.0F)) {
                            if (!(cosHourAngle <= -1.0F)) {
                                float hourAngle = (float) Math.acos(cosHourAngle);
                                float sinceNoon = days - (-longitudeRadians / 6.2831855F + 0.0009F
                                        + (float) Math.sin(meanAnomalyDouble) * 0.0053F
                                        + (float) Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069F);
                                // Offset in days from the nearest estimated solar noon; phase 2
                                // when it lies within ±hourAngle/2π days, so an hourAngle of π/2
                                // gives a ±0.25 day window, and phase 1 otherwise.
                                float fromNoon = sinceNoon - Math.round(sinceNoon);
                                if (!(fromNoon >= -hourAngle / 6.2831855F)
                                        || !(fromNoon <= hourAngle / 6.2831855F)) {
                                    phase = 1;
                                } else {
                                    phase = 2;
                                }
                            } else {
                                phase = 2;
                            }
                        } else {
                            phase = 1;
                        }
                    } else {
                        phase = 2;
                    }
                } else {
                    phase = 2;
                }
                solarState.lastPhase = phase;
            }

            // Starting at true means a shouldEnable hint while enabled is false turns it on; every
            // other path assigns enabled explicitly.
            boolean enabled = true;
            // daytime is true exactly for phase 1, the below-twilight result.
            boolean daytime = phase == 1;
            boolean enabledAsIs = modeController.enabled;
            decide: {
                // Once ready, with availability anything but UNAVAILABLE, enabled is kept as is
                // and hints are ignored, leaving it to AvailabilityListener.
                if (modeController.ready) {
                    if (((AvailabilityHolder) modeController.provider.get()).unavailableState()
                            != Availability.UNAVAILABLE) {
                        enabled = enabledAsIs;
                        break decide;
                    }
                }
                // Otherwise hints drive it: shouldDisable turns it off only while it is on,
                // shouldEnable turns it on only while it is off, and no hint keeps it.
                if (position.hasModeHint()) {
                    if (modeController.enabled || !position.getModeHint().shouldEnable()) {
                        if (modeController.enabled && position.getModeHint().shouldDisable()) {
                            enabled = false;
                        } else {
                            enabled = enabledAsIs;
                        }
                    }
                } else {
                    enabled = enabledAsIs;
                }
            }

            // Both fields are written before publishState, so isActive sees them as a pair.
            modeController.daytime = daytime;
            modeController.enabled = enabled;
        }

        // Every update republishes, even when nothing changed.
        modeController.publishState();
    }
}
