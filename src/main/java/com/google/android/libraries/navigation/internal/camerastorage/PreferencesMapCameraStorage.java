/*
 * Saves, clears and restores a single camera position in SharedPreferences under seven
 * PreferenceKeys entries. a writes target latitude and longitude, zoom, tilt, bearing, a
 * user-interactive flag and a clock timestamp; b removes them; c reads them back into a camera
 * builder and returns 1, 2 or 3. An optional feature flag and override config decide whether a
 * restored position counts as expired. When nothing usable is stored, c applies a default camera
 * and may schedule CameraPositionLogger on the executor.
 */
package com.google.android.libraries.navigation.internal.camerastorage;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.anb.lb;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.marker.k;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.camera3.p;
import com.google.android.libraries.navigation.internal.qu.d;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class PreferencesMapCameraStorage implements k {
    /**
     * Expiry window used by c when the override config gives none: one hour, 3600 seconds.
     */
    private static final long defaultTtlSeconds = TimeUnit.HOURS.toSeconds(1L);
    @Nullable
    private final com.google.android.libraries.navigation.internal.hi.a defaultCameraSupplier;
    @Nullable
    private final com.google.android.libraries.navigation.internal.f.a featureFlags;
    private final com.google.android.libraries.navigation.internal.ok.a clock;
    @Nullable
    private final com.google.android.libraries.navigation.internal.aop.a overrideConfig;
    /**
     * Public so CameraPositionLogger can read it; when null, c does not schedule that logger.
     */
    @Nullable
    public final af eventLogger;
    private final Executor executor;
    private final PreferenceKeys preferenceKeys;

    public PreferencesMapCameraStorage(com.google.android.libraries.navigation.internal.ok.a clock,
            @Nullable com.google.android.libraries.navigation.internal.hi.a supplier,
            @Nullable com.google.android.libraries.navigation.internal.f.a flags,
            @Nullable com.google.android.libraries.navigation.internal.aop.a config, f settings, @Nullable af sender,
            Executor executor) {
        this.defaultCameraSupplier = supplier;
        this.featureFlags = flags;
        this.clock = clock;
        this.overrideConfig = config;
        this.eventLogger = sender;
        this.executor = executor;
        this.preferenceKeys = new PreferenceKeys(settings);
    }

    @Override
    public final void a(d cam, boolean isUserInteractive) {
        com.google.android.libraries.navigation.internal.ok.a clock = this.clock;
        // The timestamp comes from the injected clock in epoch milliseconds, so c measures age
        // against the same clock.
        com.google.android.libraries.navigation.internal.qu.k state = new com.google.android.libraries.navigation.internal.qu.k(
                cam, isUserInteractive, clock.a().toEpochMilli());
        PreferenceKeys keys = this.preferenceKeys;
        d position = state.a;
        SharedPreferences prefs = keys.settings.a();
        SharedPreferences.Editor edit = prefs.edit();
        r target = position.l;
        // Latitude and longitude are narrowed to float because c reads them back with Float.class.
        edit.putFloat(PreferenceKeys.LATITUDE.toString(), (float) target.a);
        edit.putFloat(PreferenceKeys.LONGITUDE.toString(), (float) target.b_2);
        edit.putFloat(PreferenceKeys.ZOOM.toString(), position.q);
        edit.putFloat(PreferenceKeys.TILT.toString(), position.r);
        edit.putFloat(PreferenceKeys.BEARING.toString(), position.s);
        edit.putBoolean(PreferenceKeys.USER_INTERACTIVE.toString(), state.b);
        edit.putLong(PreferenceKeys.TIMESTAMP.toString(), state.c);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following c sees the new values.
        edit.apply();
    }

    @Override
    public final void b() {
        // No editor is opened when hasStoredPosition reports nothing stored; otherwise all seven
        // keys go in one edit and one apply.
        if (this.preferenceKeys.hasStoredPosition()) {
            this.preferenceKeys.settings.a().edit()
                    .remove(PreferenceKeys.LATITUDE.toString())
                    .remove(PreferenceKeys.LONGITUDE.toString())
                    .remove(PreferenceKeys.ZOOM.toString())
                    .remove(PreferenceKeys.TILT.toString())
                    .remove(PreferenceKeys.BEARING.toString())
                    .remove(PreferenceKeys.USER_INTERACTIVE.toString())
                    .remove(PreferenceKeys.TIMESTAMP.toString())
                    .apply();
        }
    }

    @Override
    public final int c(com.google.android.libraries.navigation.internal.qu.a camera) {
        com.google.android.libraries.navigation.internal.qu.k ue3State;
        lb ue3Config = null;

        PreferenceKeys keys = this.preferenceKeys;
        try {
            // A stored value of the wrong type raises ClassCastException at these casts; that, or
            // an IllegalArgumentException from these reads, ends in the same null state as having
            // nothing stored.
            if (keys.hasStoredPosition()) {
                Map prefs = keys.settings.a().getAll();
                d defaultPosition = d.a;
                com.google.android.libraries.navigation.internal.qu.a cameraBuilder = new com.google.android.libraries.navigation.internal.qu.a();
                cameraBuilder.d(new r(
                        ((Float) PreferenceKeys.getValue(PreferenceKeys.LATITUDE, Float.class, prefs)).floatValue(),
                        ((Float) PreferenceKeys.getValue(PreferenceKeys.LONGITUDE, Float.class, prefs)).floatValue()));
                cameraBuilder.e_2 = (Float) PreferenceKeys.getValue(PreferenceKeys.ZOOM, Float.class, prefs);
                cameraBuilder.f = (Float) PreferenceKeys.getValue(PreferenceKeys.TILT, Float.class, prefs);
                cameraBuilder.g = (Float) PreferenceKeys.getValue(PreferenceKeys.BEARING, Float.class, prefs);
                d position = cameraBuilder.a();
                boolean userInteractive = (Boolean) PreferenceKeys.getValue(PreferenceKeys.USER_INTERACTIVE, Boolean.class, prefs);
                long timestamp = (Long) PreferenceKeys.getValue(PreferenceKeys.TIMESTAMP, Long.class, prefs);
                ue3State = new com.google.android.libraries.navigation.internal.qu.k(position, userInteractive, timestamp);
            } else {
                ue3State = null;
            }
        } catch (ClassCastException | IllegalArgumentException e) {
            ue3State = null;
        }

        // The stored position is applied to camera before the expiry checks, so results 2 and 3
        // both leave camera at the stored position.
        if (ue3State != null) {
            camera.b(ue3State.a);
            com.google.android.libraries.navigation.internal.f.a flags = this.featureFlags;
            com.google.android.libraries.navigation.internal.aop.a configProvider = this.overrideConfig;
            if (configProvider != null) {
                ue3Config = (lb) configProvider.a();
            }
            long now = this.clock.a().toEpochMilli();
            long timestampMillis = ue3State.c;
            // Age is only checked when featureFlags is present and its a() is true; otherwise any
            // age passes.
            if (flags != null && flags.a()) {
                long ttlSeconds = defaultTtlSeconds;
                // The override applies only when bit 0x8 of ue3Config.a is set and ue3Config.b is
                // not negative; a value of 0 makes every state with non-negative age expire.
                if (ue3Config != null && (ue3Config.a & 8) != 0) {
                    int ue3TtlSeconds = ue3Config.b;
                    if (ue3TtlSeconds >= 0) {
                        ttlSeconds = ue3TtlSeconds;
                    }
                }
                long elapsedMillis = now - timestampMillis;
                // toSeconds truncates: with the default 3600 s, an age of 3,599,999 ms is 3599 s
                // and is kept, while 3,600,000 ms is 3600 s and returns 2.
                if (TimeUnit.MILLISECONDS.toSeconds(elapsedMillis) >= ttlSeconds) {
                    return 2;
                }
            }
            // A state that passed the age check but was saved with isUserInteractive true still
            // returns 2; only a non-interactive one returns 3.
            if (ue3State.b) {
                return 2;
            }
            return 3;
        }
        // Reached when nothing is stored or reading it failed; the logging event is handed to the
        // executor rather than sent here.
        if (this.eventLogger != null) {
            this.executor.execute(new CameraPositionLogger(this));
        }
        // defaultCameraSupplier is nullable; without it the device locale's default camera is used.
        camera.b(p.a(this.defaultCameraSupplier != null ? this.defaultCameraSupplier.a() : null));
        return 1;
    }
}
