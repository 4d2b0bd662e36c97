package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.navrendering.d;

/**
 * The info card panel's layout as its bindings and listeners reach it: the key of its root view
 * and the pixel to dp conversion its height checks use.
 */
final class PanelLayoutBuilder {
    /** Key of the panel's root view. */
    static final cd defaultStyle = new cd();

    /** The panel's spacing on a wide screen; the sizes here are not shown: plain dp sizes. */
    static final com.google.android.libraries.navigation.internal.pd.a mediumSpacing =
            com.google.android.libraries.navigation.internal.pd.a.f(12);

    /** The panel's spacing on a narrow screen. */
    static final com.google.android.libraries.navigation.internal.pd.a largeSpacing =
            com.google.android.libraries.navigation.internal.pd.a.f(16);

    /** The compass's least offset from the top on a narrow screen without a banner. */
    static final com.google.android.libraries.navigation.internal.pd.a minHeight =
            com.google.android.libraries.navigation.internal.pd.a.f(56);

    /** The height from which the panel fits the screen (FitsScreenPredicate). */
    static final com.google.android.libraries.navigation.internal.pd.a maxWidth =
            com.google.android.libraries.navigation.internal.pd.a.f(480);

    private PanelLayoutBuilder() {
    }

    /** Whether the banner (the header) is shown above the panel. */
    static boolean isBannerVisible(NavigationDisplaySettings settings, Context context) {
        return Boolean.TRUE.equals(settings.hasHeader());
    }

    /** Whether the compass panel is shown: the compass is on. */
    static boolean shouldShowPanel(d settings, Context context) {
        return Boolean.TRUE.equals(settings.i());
    }

    /** {@code px} pixels in dp for the context's density, truncated (e.g. 899 px at 2.0 is 449). */
    static int pxToDp(int px, Context context) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }
}
