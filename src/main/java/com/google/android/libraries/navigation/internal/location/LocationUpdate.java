package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import javax.annotation.Nullable;

/**
 * Event carrying one location fix to the map and the guidance: the fix, which is null when the
 * update carries none. Each getter gives that fix under the name its package reads it by. It is
 * en.LocationUpdate (the day and night mode's name) too, and en.w is it under its short name.
 */
@Subscribe
public class LocationUpdate extends com.google.android.libraries.navigation.internal.en.LocationUpdate
        implements com.google.android.libraries.navigation.internal.iu.a,
            com.google.android.libraries.navigation.internal.mapstate.CameraPositionEvent {
    @Nullable private final com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix;

    public LocationUpdate(@Nullable com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
        super(fix == null || fix instanceof com.google.android.libraries.navigation.internal.en.CameraPosition2
                ? (com.google.android.libraries.navigation.internal.en.CameraPosition2) fix
                : new com.google.android.libraries.navigation.internal.en.CameraPosition2(fix));
        this.fix = fix;
    }

    /** The fix of this update, or null. */
    @Nullable
    public final CameraPosition2 getPosition() {
        return fix == null ? null : new CameraPosition2(fix);
    }

    /** The fix of this update, or null. */
    @Nullable
    public final com.google.android.libraries.navigation.internal.locationevents.CameraPosition2 getCameraPosition() {
        return fix == null || fix instanceof com.google.android.libraries.navigation.internal.locationevents.CameraPosition2
                ? (com.google.android.libraries.navigation.internal.locationevents.CameraPosition2) fix
                : new com.google.android.libraries.navigation.internal.locationevents.CameraPosition2(fix);
    }
}
