/*
 * Holds six shift coefficients, a primary shift point, a status and two sample counters, and fills
 * them from a stored settings message when it is constructed. The constructor calls loadState,
 * which either sets identity coefficients with INVALID status when nothing is stored, or hands the
 * message to restoreState. restoreState is public, so ShiftStateListener can apply a message it
 * receives later through the same copying path. The static initialize replaces the shared instance
 * with a newly loaded tracker.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProto;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShift;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShiftStatus;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.MessageSetting;

import java.util.concurrent.Executor;

public class LocationShiftTracker {

    private static final j logger =
            j.d("com.google.android.libraries.navigation.internal.ei.h");

    public static LocationShiftTracker instance;
    /**
     * The settings key this tracker reads at construction; ShiftStateListener writes its rebuilt
     * message under the same key.
     */
    static final MessageSetting savedCoefficientsKey = new MessageSetting(
            "savedLocationShiftCoefficients", MessageSetting.DEFAULT_SCOPE);

    public final GmmSettings storage;

    public final Scheduler scheduler;

    public final Executor executor;

    public GeoPoint primaryShift;
    public GeoPoint secondaryShift;
    public int state = SavedLocationShiftStatus.INVALID;
    /**
     * A fixed six-element array that restoreState overwrites in place, so the reference never
     * changes.
     */
    public final long[] shiftCoefficients = new long[6];
    public int sampleRate;

    public int sampleCount;

    public LocationShiftTracker(GmmSettings storage,
                               Scheduler scheduler,
                               Executor executor) {

        this.storage = storage;
        this.scheduler = scheduler;
        this.executor = executor;

        // Runs inside the constructor, so the fields are populated before initialize publishes the
        // instance.
        loadState(storage);
    }

    /**
     * Synchronized on the class, so concurrent calls each build and load a tracker in turn, and
     * the last assignment wins.
     */
    public static synchronized void initialize(GmmSettings gmmSettings,
                                               Scheduler scheduler,
                                               Executor executor) {

        instance =
                new LocationShiftTracker(gmmSettings, scheduler, executor);
    }

    private final synchronized void loadState(GmmSettings gmmSettings) {

        MessageSetting messageSetting = savedCoefficientsKey;

        SavedLocationShift defaultInstance = SavedLocationShift.DEFAULT_INSTANCE;

        SavedLocationShift res = gmmSettings.getMessage(messageSetting, bg.D(SavedLocationShift.class), null);
        // Only a null result takes the default branch; any returned message, even one with empty
        // fields, goes through restoreState.
        if (res == null) {

            // Identity coefficients when nothing has been saved yet.
            long[] coefficients = this.shiftCoefficients;
            coefficients[0] = 0;
            coefficients[1] = 1000000;
            coefficients[2] = 0;
            coefficients[3] = 0;
            coefficients[4] = 0;
            coefficients[5] = 1000000;

            // Counters reset and status INVALID; primaryShift and secondaryShift are left
            // unassigned on this path.
            this.sampleCount = 0;
            this.sampleRate = 0;
            this.state = SavedLocationShiftStatus.INVALID;

        } else {

            restoreState(res);
        }
    }

    public final void restoreState(SavedLocationShift res) {

        int state = SavedLocationShiftStatus.forNumber(res.state);
        // A looked-up state of 0 is replaced by VALID, so the tracker's status is never left as 0
        // after a restore.
        if (state == 0) {

            state = SavedLocationShiftStatus.VALID;
        }
        this.state = state;

        // Copies exactly six entries by index into the existing array.
        for (int i = 0; i < 6; i++) {

            this.shiftCoefficients[i] = res.coefficients.c(i);
        }

        this.sampleRate = res.sampleRate;

        this.sampleCount = res.sampleCount;

        // A message without a primary shift falls back to the default proto's coordinates;
        // secondaryShift is not touched by a restore.
        int latE6 = res.primaryShift == null ? LatLngProto.DEFAULT_INSTANCE.latE6 : res.primaryShift.latE6;
        int lngE6 = res.primaryShift == null ? LatLngProto.DEFAULT_INSTANCE.lngE6 : res.primaryShift.lngE6;

        this.primaryShift = GeoPoint.fromE6(latE6, lngE6);
    }
}
