/*
 * Runs on the UI thread. When a media route switch is in effect, it moves playback back to the
 * default route and remembers the old route. Otherwise it restores volume and marks alerts ready
 * through the alert handler, if one is set.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.io.ThreadType;

final class RouteSelector implements Runnable {
    private final RouteSwitchCheck target;

    public RouteSelector(RouteSwitchCheck routeSwitchCheck) {
        this.target = routeSwitchCheck;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Asserts that this is the UI thread before MediaRouter is touched.
        ThreadType.UI_THREAD.checkIsCurrentThread(true);
        MediaRouteController mediaRouteController = (MediaRouteController) this.target;
        if (mediaRouteController.isRouteSwitched()) {
            // The route callback is created and registered only once per controller; later runs
            // reuse it.
            if (mediaRouteController.callback == null) {
                mediaRouteController.callback = new RouteSelectionCallback(mediaRouteController);
                mediaRouteController.mediaRouter.addCallback(MediaRouteController.SELECTOR, mediaRouteController.callback, 4);
            }
            MediaRouter mediaRouter = mediaRouteController.mediaRouter;
            // The currently selected route is saved before the default is selected, because
            // selectRoute replaces it. routeState is then set to 2.
            mediaRouteController.selectedRoute = mediaRouter.getSelectedRoute();
            mediaRouteController.routeState = 2;
            mediaRouter.selectRoute(mediaRouter.getDefaultRoute());
            return;
        }
        VolumeRestorer volumeRestorer = mediaRouteController.alertHandler;
        if (volumeRestorer != null) {
            volumeRestorer.restoreVolume();
        }
    }
}
