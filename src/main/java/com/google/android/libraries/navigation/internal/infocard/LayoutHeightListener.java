package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.cd;

/**
 * On each layout pass, reports the view's height, bottom minus top, to settings through N.
 */
final class LayoutHeightListener implements View.OnLayoutChangeListener {

    private final d settings;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        this.settings.N(bottom - top);
    }

    public LayoutHeightListener(d settings) {
        this.settings = settings;
    }
}
