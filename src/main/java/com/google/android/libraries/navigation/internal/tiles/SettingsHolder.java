/*
 * Presents one NavigationConfig built from two others. getPolicy reads the Maps SDK settings, and
 * every other getter forwards to the GMM core settings; getMapOptions returns a modified result
 * instead of the core one. SettingsWrapper fills both public fields and assigns them again on each
 * getSettings call, so a caller holding this object sees whatever delegates were last assigned.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.navconfig.CameraOptions;
import com.google.android.libraries.navigation.internal.navconfig.CopyingMapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.MapTypePolicy;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.OverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.MapSettingsProto;
import com.google.android.libraries.navigation.internal.routeproto2.Item;
import com.google.android.libraries.navigation.internal.navconfig.ViewOptions;

/**
 * Combines the Maps SDK settings and the GMM core settings into one configuration.
 */
final class SettingsHolder implements com.google.android.libraries.navigation.internal.navconfig.NavigationConfig {
    /**
     * Must be set before any method is called; every getter except getPolicy reads this
     * field.
     */
    public com.google.android.libraries.navigation.internal.navconfig.NavigationConfig gmmCoreSettings;

    /**
     * Only getPolicy reads this field.
     */
    public com.google.android.libraries.navigation.internal.navconfig.NavigationConfig mapsSdkSettings;

    @Override
    public final MapOptionsHolder getMapOptions() {
        // Copy the core settings and enable both label options on the copy.
        MapOptionsHolder gmmCopy = gmmCoreSettings.getMapOptions();

        // A new builder is made on every call, and both label flags end up true whatever the core
        // settings held.
        MapOptionsBuilder gmmSettings = new CopyingMapOptionsBuilder(gmmCopy);
        gmmSettings.setShowCoreLabels(true);
        gmmSettings.setShowLabeledBasemapTiles(true);

        return gmmSettings.build();
    }

    @Override
    public final CameraOptions getCameraOptions() {
        // This getter and the ones below return the core settings' objects as they are, with no
        // merging.
        return gmmCoreSettings.getCameraOptions();
    }

    @Override
    public final ViewOptions getViewOptions() {
        return gmmCoreSettings.getViewOptions();
    }

    @Override
    public final synchronized RouteOptions getRouteOptions() {
        return gmmCoreSettings.getRouteOptions();
    }

    @Override
    public final Item getPaintParameters() {
        return gmmCoreSettings.getPaintParameters();
    }

    @Override
    public final MapSettingsProto getMapSettings() {
        return gmmCoreSettings.getMapSettings();
    }

    @Override
    public final OverlayOptionsBuilder getOverlayOptions() {
        return gmmCoreSettings.getOverlayOptions();
    }

    @Override
    public final MapTypePolicy getPolicy() {
        return mapsSdkSettings.getPolicy();
    }

    /**
     * Both fields start null; SettingsWrapper assigns them before handing this object out.
     */
    public SettingsHolder() {}
}
