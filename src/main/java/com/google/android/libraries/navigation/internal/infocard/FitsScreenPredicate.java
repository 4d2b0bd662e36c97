/*
 * Decides whether the panel fits on screen. The card must be dismissed and locked, and its height
 * must reach PanelLayoutBuilder.maxWidth in pixels. When the feature flag is on, at least 200dp
 * must also remain after several measured heights and 105dp are subtracted.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class FitsScreenPredicate implements ViewCondition {
    private final PanelLayoutBuilder panelConfig;

    public FitsScreenPredicate(PanelLayoutBuilder panelLayoutBuilder) {
        this.panelConfig = panelLayoutBuilder;
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        // Worked case with the flag on: 900dp of height, minus 100, 150 and 120dp, minus 105
        // leaves 425, which clears 200. With the flag off, only the first three checks apply.
        return n.isDismissed() && n.getIsLocked() && n.getHeightPx() >= PanelLayoutBuilder.maxWidth.toPixels(context)
                && (!FeatureFlags.isEnabled()
                        || PanelLayoutBuilder.pxToDp(n.getHeightPx(), context) - PanelLayoutBuilder.pxToDp(n.getSelectedLane(), context) - PanelLayoutBuilder.pxToDp(n.getMaxLanes(), context) - PanelLayoutBuilder.pxToDp(n.getLaneCount(), context) - 105 >= 200);
    }
}
