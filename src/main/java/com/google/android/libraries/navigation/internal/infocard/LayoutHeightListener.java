package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.cd;

import javax.annotation.Nullable;

/**
 * On each layout pass, reports the view's height, bottom minus top, to settings through N; or,
 * made with the display settings and a context, while the settings are locked, marks them ready
 * only if the laid-out height is at least 250dp.
 */
final class LayoutHeightListener implements View.OnLayoutChangeListener {

    @Nullable
    private final d settings;
    @Nullable
    private final Context context;
    @Nullable
    private final NavigationDisplaySettings model;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.settings != null) {
            cd defaultStyle = PanelLayoutBuilder.defaultStyle;
            this.settings.N(bottom - top);
            return;
        }
        if (Boolean.TRUE.equals(this.model.getIsLocked())) {
            boolean tallEnough = false;
            int height = bottom - top;
            // A height of zero means the view is not yet measured, so the first ancestor View with
            // a positive height is used instead. If none exists, the height stays zero.
            if (height == 0) {
                // Fall back to the height of the nearest ancestor that has been laid out.
                while (true) {
                    if (!(view.getParent() instanceof View)) {
                        break;
                    }
                    view = (View) view.getParent();
                    if (view.getHeight() > 0) {
                        height = view.getHeight();
                        break;
                    }
                }
            }
            NavigationDisplaySettings navigationDisplaySettings = this.model;
            // The pixel height is converted to dp and truncated, so 249.9dp does not pass.
            if (((int) (height / this.context.getResources().getDisplayMetrics().density)) >= 250) {
                tallEnough = true;
            }
            navigationDisplaySettings.setReady(tallEnough);
        }
    }

    public LayoutHeightListener(d settings) {
        this.settings = settings;
        this.model = null;
        this.context = null;
    }

    public LayoutHeightListener(NavigationDisplaySettings navigationDisplaySettings, Context context) {
        this.settings = null;
        this.model = navigationDisplaySettings;
        this.context = context;
    }
}
