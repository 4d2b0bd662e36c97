/*
 * Layout listener that, while the layout flag is on, pushes the view's new height into the
 * road-stretch controller as its limit.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;

import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.flags.LayoutFlags;

final class WidthChangeListener implements View.OnLayoutChangeListener {
    /**
     * Controller supplied at construction. It receives every height update.
     */
    private final RoadStretchController model;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // With the flag off, the limit is left unchanged. Only the new bounds are read, and bottom
        // - top is the height.
        if (LayoutFlags.isEnabled()) {
            this.model.setLimit(bottom - top);
        }
    }

    public WidthChangeListener(RoadStretchController roadStretchController) {
        this.model = roadStretchController;
    }
}
