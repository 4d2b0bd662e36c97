/*
 * Feeds availability changes into the owning NavigationModeController: each update sets its
 * enabled flag from the reported Availability, and the active state is republished when that flag
 * changes.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.kr.EnumSetting;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.we.Availability;

import java.util.Objects;

final class AvailabilityListener implements ConfigListener {

    /** The NavigationModeController that owns this AvailabilityListener. */
    final NavigationModeController owner;

    public AvailabilityListener(NavigationModeController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onUpdate(ConfigEvent configEvent) {
        // UNAVAILABLE leaves enabled untouched; in that state PositionListener decides enabled
        // from the hints carried by location updates.
        if (configEvent.getValue() == Availability.UNAVAILABLE) {
            EnumSetting setting = NavigationModeController.SETTINGS_KEY;
            return;
        }
        boolean z;
        // ENABLED maps to true, and any value other than ENABLED or UNAVAILABLE maps to false.
        if (configEvent.getValue() == Availability.ENABLED) {
            z = true;
        } else {
            z = false;
        }
        NavigationModeController navigationModeController = this.owner;
        // Publishes only when the flag flips, so ENABLED arriving twice in a row publishes once.
        if (navigationModeController.enabled != z) {
            navigationModeController.enabled = z;
            navigationModeController.publishState();
        }
    }
}
