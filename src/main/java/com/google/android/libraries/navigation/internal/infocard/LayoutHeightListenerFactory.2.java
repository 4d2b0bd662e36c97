package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/**
 * Creates a new height listener per call. The listener captures the card's settings and the
 * context.
 */
final class LayoutHeightListenerFactory implements ViewCondition {
    static final LayoutHeightListenerFactory instance = new LayoutHeightListenerFactory();

    private LayoutHeightListenerFactory() {
    }

    @Override
    public final Object compute(CardState cardState, Context context) {
        return new LayoutHeightListener((NavigationDisplaySettings) cardState, context);
    }
}
