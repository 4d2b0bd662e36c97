package com.google.android.libraries.navigation.internal.infocard;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outlines the progress bar as a rectangle with the rounded corners of its border, so that
 * clipping to the outline keeps the route layers inside the border.
 */
final class CardOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        // The radius is the border's corner radius that RouteDrawableBuilder gives the bar.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                MapOverlayLayout.mediumMargin.toPixelsFloat(view.getContext()));
    }
}
