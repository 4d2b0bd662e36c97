package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/**
 * Top padding in dp, taken from MapOverlayLayout.computeTopOffset with a base of 20.
 */
final class PaddingProvider implements ViewCondition {
    static final PaddingProvider instance = new PaddingProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return DimensionFactory.dp(MapOverlayLayout.computeTopOffset(context, 20));
    }

    private PaddingProvider() {
    }
}
