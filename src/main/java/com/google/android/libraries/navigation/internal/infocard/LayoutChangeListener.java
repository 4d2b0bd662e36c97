/*
 * Layout change listener for the display settings. While the feature flag is on, it stores the
 * observed view's new laid-out height into the settings as the lane count.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.layout.ViewAction;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final NavigationDisplaySettings state;

    public LayoutChangeListener(NavigationDisplaySettings navigationDisplaySettings) {
        this.state = navigationDisplaySettings;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        if (FeatureFlags.isEnabled()) {
            // In the Android callback, i2 and i4 are the new top and bottom, so i4 - i2 is the new
            // height in pixels: top 10 and bottom 130 store 120.
            this.state.setLaneCount(i4 - i2);
        }
    }
}
