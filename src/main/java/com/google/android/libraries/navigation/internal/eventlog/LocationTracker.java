/*
 * Collects statistics on incoming location fixes. It counts each non-blank provider name. For
 * "gps" and "fused" fixes it also records accuracy, plus how far each fix lands from a position
 * projected forward from the previous such fix. getProviderType then chooses one counted name by
 * comparing ranks through ProviderComparator and maps it to a ProviderType constant. Both methods
 * lock on the tracker, so counting and choosing never interleave.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.location.Location;

import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.collect.MinFinder;
import com.google.android.libraries.navigation.internal.collect.ProviderCounter;
import com.google.android.libraries.navigation.internal.collect.ProviderRankMap;
import com.google.android.libraries.navigation.internal.collect.ProviderRanks;
import com.google.android.libraries.navigation.internal.navstate.CameraPosition2;
import com.google.android.libraries.navigation.internal.routing.ProviderType;
import com.google.android.libraries.navigation.internal.stats.RunningStats;

import javax.annotation.Nullable;

public final class LocationTracker {
    @Nullable
    public CameraPosition2 listener;
    /**
     * Shared with ProviderComparator, which reads each name's rank from it; onLocation adds to it
     * through the ProviderCounter cast.
     */
    public final ProviderRanks providerNames = new ProviderRankMap();
    public double lastSpeed;
    final RunningStats speedStats = new RunningStats();
    final RunningStats accuracyStats = new RunningStats();
    final RunningStats distanceStats = new RunningStats();
    @Nullable
    public Location lastLocation;

    final synchronized void onLocation(Location location) {
        String provider;
        // A null fix, or one whose provider name is blank, is ignored completely: it is neither
        // counted nor stored.
        if (location != null) {
            provider = location.getProvider();
            if (!AccountNames.isBlank(provider)) {
                ProviderCounter counter = (ProviderCounter) this.providerNames;
                counter.increment(provider, 1);

                // Only "gps" and "fused" fixes feed the statistics and replace lastLocation; a
                // "network" fix is counted above but never becomes the base of a projection.
                if ("gps".equals(provider) || "fused".equals(provider)) {

                    Location lastLocation = this.lastLocation;

                    // Project the previous fix forward by its speed and bearing and record how far the new fix lies from that estimate.
                    if (lastLocation != null && lastLocation.hasSpeed() && lastLocation.hasBearing()) {
                        long lastTimestamp = lastLocation.getTime();
                        long latestTimestamp = location.getTime();
                        // Seconds between the two fixes, clamped at zero, so a fix stamped earlier
                        // than the previous one is compared with the previous position itself.
                        float maxTimeDelta = Math.max(0.0f, (latestTimestamp - lastTimestamp) / 1000.0f);
                        double lastBearing = lastLocation.getBearing();
                        float speed = lastLocation.getSpeed();

                        // Example: speed 10 m/s over 2 s gives 20 m; at bearing 0, cos is 1 and
                        // sin is 0, so all 20 m go north and latitude rises by 20 * 180 /
                        // 2.001511821194711E07, about 0.00018 degrees.
                        double speedBearing = speed * maxTimeDelta;
                        double bearingRad = lastBearing * 0.017453292519943295d; // Math.toRadians
                        double northMeters = Math.cos(bearingRad) * speedBearing;
                        // This divisor shrinks with the cosine of the previous latitude, so the
                        // same east distance gives a larger longitude change farther from the
                        // equator.
                        double metersPerHalfTurnLon = Math.cos(lastLocation.getLatitude() * 0.017453292519943295d) * 2.001511821194711E07;
                        double eastMeters = speedBearing * Math.sin(bearingRad);

                        Location predictedLocation = new Location("");
                        predictedLocation.setLatitude(lastLocation.getLatitude() + northMeters * 180.0d / 2.001511821194711E07);
                        predictedLocation.setLongitude(lastLocation.getLongitude() + eastMeters * 180.0d / metersPerHalfTurnLon);

                        this.distanceStats.add(location.distanceTo(predictedLocation));
                    }
                    if (location.hasAccuracy()) {
                        RunningStats stats = this.accuracyStats;
                        stats.add(location.getAccuracy());
                    }
                    // Replaced even when no projection was made, so the next gps or fused fix is
                    // measured against this one.
                    this.lastLocation = location;
                }
            }
        }
    }

    @Nullable
    public final synchronized int getProviderType() {
        ProviderRanks ranks;
        ranks = this.providerNames;
        if (!ranks.isEmpty()) {
            ProviderComparator comparator = new ProviderComparator(this);
            // MinFinder runs over every counted name using ProviderComparator, which compares
            // their ranks from providerNames; the name it returns decides the type.
            String providerName = (String) new MinFinder(comparator).findMin(ranks.keys().iterator());
            if ("network".equals(providerName)) {
                return ProviderType.NETWORK;
            }
            if ("gps".equals(providerName)) {
                return ProviderType.GPS;
            }
            if ("fused".equals(providerName)) {
                return ProviderType.FUSED;
            }
        }
        // Reached when nothing has been counted yet, or when the chosen name is not "network",
        // "gps" or "fused".
        return 0;
    }
}
