package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.navconfig.CameraOptions;
import com.google.android.libraries.navigation.internal.navconfig.CopyingMapOptionsBuilder;
import com.google.android.libraries.navigation.internal.navconfig.DisplayOptions;
import com.google.android.libraries.navigation.internal.navconfig.MapOptions;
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
     * Must be set before any method is called; every getter except getDisplayOptions reads this
     * field.
     */
    public com.google.android.libraries.navigation.internal.navconfig.NavigationConfig gmmCoreSettings;

    /**
     * Only getDisplayOptions reads this field.
     */
    public com.google.android.libraries.navigation.internal.navconfig.NavigationConfig mapsSdkSettings;

    @Override
    public final MapOptions buildGmmSettings() {
        // Copy the core settings and enable both label options on the copy.
        MapOptions gmmCopy = gmmCoreSettings.buildGmmSettings();

        // The builder works on a copy, so the object returned by the core settings is left
        // unchanged.
        MapOptionsBuilder gmmSettings = new CopyingMapOptionsBuilder(gmmCopy);
        // Both label flags are forced on whatever the core settings say.
        gmmSettings.setShowCoreLabels(true);
        gmmSettings.setShowLabeledBasemapTiles(true);

        return gmmSettings.build();
    }

    @Override
    public final CameraOptions getMapsSdkSettings() {
        return gmmCoreSettings.getMapsSdkSettings();
    }

    @Override
    public final ViewOptions getSettingsCopy() {
        return gmmCoreSettings.getSettingsCopy();
    }

    @Override
    public final synchronized RouteOptions getSettingsSnapshot() {
        return gmmCoreSettings.getSettingsSnapshot();
    }

    @Override
    public final Item getPreferences() {
        return gmmCoreSettings.getPreferences();
    }

    @Override
    public final MapSettingsProto getCoreConfig() {
        return gmmCoreSettings.getCoreConfig();
    }

    @Override
    public final OverlayOptionsBuilder getFlags() {
        return gmmCoreSettings.getFlags();
    }

    @Override
    public final DisplayOptions getDisplayOptions() {
        return mapsSdkSettings.getDisplayOptions();
    }

    public SettingsHolder() {}
}
