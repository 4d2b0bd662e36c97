package com.google.android.libraries.navigation.internal.directionsrender;

import android.content.Context;

/**
 * The presenter's session controller over the map: made when the presenter starts, with the map's
 * settings, the callout and renderer modules, the route source, the display flag and the map's
 * camera state. The configuration turns it on and off; an update while it is on is applied at
 * once, one while it is off waits for it to be turned on.
 */
public final class NavigationController {
    private final com.google.android.libraries.navigation.internal.pm.MapSettings mapSettings;
    private final com.google.android.libraries.navigation.internal.qf.k calloutFactory;
    private final com.google.android.libraries.navigation.internal.sb.w rendererModule;
    private final com.google.android.libraries.navigation.internal.dn.f routeSource;
    private final Context context;
    private final boolean displayFlag;
    private final com.google.android.libraries.navigation.internal.camera.state.CameraState cameraState;
    private boolean enabled = true;
    private boolean updatePending;

    public NavigationController(com.google.android.libraries.navigation.internal.pm.MapSettings mapSettings, com.google.android.libraries.navigation.internal.qf.k calloutFactory,
            com.google.android.libraries.navigation.internal.sb.w rendererModule, com.google.android.libraries.navigation.internal.dn.f routeSource, Context context,
            boolean displayFlag, com.google.android.libraries.navigation.internal.camera.state.CameraState cameraState) {
        this.mapSettings = mapSettings;
        this.calloutFactory = calloutFactory;
        this.rendererModule = rendererModule;
        this.routeSource = routeSource;
        this.context = context;
        this.displayFlag = displayFlag;
        this.cameraState = cameraState;
    }

    /** Applies an update now, or keeps it until the controller is turned on. */
    public void update() {
        if (enabled) {
            updatePending = false;
        } else {
            updatePending = true;
        }
    }

    /** Turns the controller on or off; turning it on applies the update that waited. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled && updatePending) {
            update();
        }
    }
}
