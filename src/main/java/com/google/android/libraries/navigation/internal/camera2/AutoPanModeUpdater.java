/*
 * Copies the manager's tracking-location state into a Place message whenever the sync session
 * hands this callback a Badge, storing it as the auto-pan flag. The value written is whatever
 * lastTrackingLocationState holds at that moment.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;

final class AutoPanModeUpdater implements ResultCallback {
    private final CameraPositionManagerImpl cameraPositionManager;

    public AutoPanModeUpdater(CameraPositionManagerImpl cameraPositionManagerImpl) {
        this.cameraPositionManager = cameraPositionManagerImpl;
    }

    @Override // com.google.android.libraries.navigation.internal.mj.ResultCallback
    public final void onResponse(Badge badge) {
        CameraPositionManagerImpl cameraPositionManagerImpl = this.cameraPositionManager;
        // A null state, meaning not yet initialized, counts as false.
        boolean autoPanEnabled = Boolean.TRUE.equals(cameraPositionManagerImpl.lastTrackingLocationState);
        // The message instance is made writable before any field is set on it.
        if (!badge.instance.isMutable()) {
            badge.copyOnWrite();
        }
        Place place = (Place) badge.instance;
        place.bitField0 |= 0x200000;
        place.autoPanModeEnabled = autoPanEnabled;
    }
}
