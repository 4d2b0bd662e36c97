/*
 * Gives a dp dimension 20 past the MapOverlayLayout sheet height, regardless of card state. The 20
 * is added before conversion, so a sheet height of 100 yields dp(120).
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class TopOffsetProvider implements ViewCondition {
    static final TopOffsetProvider instance = new TopOffsetProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return DimensionFactory.dp(MapOverlayLayout.getSheetHeight(context) + 20);
    }

    private TopOffsetProvider() {
    }
}
