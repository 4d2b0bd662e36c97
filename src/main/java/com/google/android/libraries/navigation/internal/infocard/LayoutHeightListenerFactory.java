/*
 * Builds height listeners through two entry points, each of which produces a differently
 * configured listener. a() casts the card state to d and yields a listener that reports each
 * laid-out height to those settings. compute() casts the state to NavigationDisplaySettings and
 * keeps the context, so that listener can convert pixels to dp for its readiness check.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * Creates a new height listener per call. The listener captures the card's settings and, through
 * compute, the context. It is also a ViewCondition.
 */
final class LayoutHeightListenerFactory implements bz, ViewCondition {
    static final LayoutHeightListenerFactory INSTANCE = new LayoutHeightListenerFactory();
    /**
     * An alias for INSTANCE, so both names refer to the one shared factory.
     */
    static final LayoutHeightListenerFactory instance = INSTANCE;

    private LayoutHeightListenerFactory() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        // Nothing is cached. Each call returns a fresh listener, so two views never share one
        // through this path.
        return new LayoutHeightListener(settings);
    }

    @Override
    public final Object compute(CardState cardState, Context context) {
        // The cast throws ClassCastException when the card state is not a
        // NavigationDisplaySettings.
        return new LayoutHeightListener((NavigationDisplaySettings) cardState, context);
    }
}
