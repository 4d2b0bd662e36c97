package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;

final class LayoutHeightListenerFactory implements bz {
    static final LayoutHeightListenerFactory INSTANCE = new LayoutHeightListenerFactory();

    private LayoutHeightListenerFactory() {
    }

    /**
     * Makes a new height listener for each call. Each listener writes to the d state it was given.
     */
    @Override
    public final Object a(ct cardState, Context context) {
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        return new LayoutHeightListener(settings);
    }
}
