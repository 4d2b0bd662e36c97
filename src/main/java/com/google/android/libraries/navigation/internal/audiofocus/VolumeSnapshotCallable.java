/*
 * Captures the default media route's volume and whether the delegate reports a switched route, for
 * use by AlertPlayDecider.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.concurrent.Callable;

final class VolumeSnapshotCallable implements Callable<VolumeSnapshot> {
    private final AudioFocusController guidance;

    public VolumeSnapshotCallable(AudioFocusController audioFocusController) {
        this.guidance = audioFocusController;
    }

    @Override // java.util.concurrent.Callable
    public final VolumeSnapshot call() {
        AudioFocusController audioFocusController = this.guidance;
        RouteSwitchCheck delegate = audioFocusController.delegate;
        // The delegate is cast to MediaRouteController, so any other RouteSwitchCheck
        // implementation throws ClassCastException. AlertResultDecider runs this on the UI
        // executor.
        return new VolumeSnapshot(((MediaRouteController) delegate).mediaRouter.getDefaultRoute().getVolume(), delegate.isRouteSwitched());
    }
}
