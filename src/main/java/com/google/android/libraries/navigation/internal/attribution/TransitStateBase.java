/*
 * Implements the two transit getters of ConfigInput on top of the subclass's getSettings: each
 * looks up a fixed EnumRegistry key and returns the payload when the settings' mode matches the
 * expected tag, else that type's DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.messages7.TransitPagesParameters;
import com.google.android.libraries.navigation.internal.messages7.TransitTrackingParameters;

public abstract class TransitStateBase implements ConfigInput {
    @Override
    public final TransitTrackingParameters getTransitTracking() {
        Settings2 settings = getSettings(EnumRegistry.TRANSIT_TRACKING);
        // The mode is read without a null check, so getSettings must return non-null for
        // TRANSIT_TRACKING; any mode but 97 yields the default.
        if (settings.mode == 97) {
            return (TransitTrackingParameters) settings.payload;
        }
        return TransitTrackingParameters.DEFAULT_INSTANCE;
    }

    @Override
    public final TransitPagesParameters getTransitPages() {
        Settings2 settings = getSettings(EnumRegistry.TRANSIT_PAGES);
        // Same rule for TRANSIT_PAGES, with 91 as the matching mode.
        if (settings.mode == 91) {
            return (TransitPagesParameters) settings.payload;
        }
        return TransitPagesParameters.DEFAULT_INSTANCE;
    }
}
