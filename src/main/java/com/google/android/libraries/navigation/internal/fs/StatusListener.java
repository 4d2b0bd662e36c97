/*
 * Applies changes to the stored mode setting on the owning NavigationModeController: each update
 * with a present value replaces its mode and republishes the active state.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.ft.ModeSetting;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.Objects;

final class StatusListener implements ConfigListener {

    /** The NavigationModeController that owns this StatusListener. */
    final NavigationModeController owner;

    public StatusListener(NavigationModeController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onUpdate(ConfigEvent configEvent) {
        // Events without a value, or whose wrapped value is absent, are ignored and leave the
        // current mode in place.
        if (configEvent.hasValue()) {
            ApiResultConverter apiResultConverter = (ApiResultConverter) configEvent.getValue();
            Preconditions.checkNotNull(apiResultConverter);
            if (apiResultConverter.isPresent()) {
                NavigationModeController navigationModeController = this.owner;
                ApiResultConverter apiResultConverter2 = (ApiResultConverter) configEvent.getValue();
                Preconditions.checkNotNull(apiResultConverter2);
                // The value is read from the event a second time and must be a ModeSetting, or the
                // cast fails.
                navigationModeController.mode = (ModeSetting) apiResultConverter2.get();
                ModeSetting mode = navigationModeController.mode;
                // Republishes even when the new mode equals the old one.
                navigationModeController.publishState();
            }
        }
    }
}
