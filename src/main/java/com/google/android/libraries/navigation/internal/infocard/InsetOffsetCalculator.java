/*
 * Computes a negative dp offset from road-stretch progress: a fixed 32 plus the share of the sheet
 * height given by index over count.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class InsetOffsetCalculator implements ViewCondition {
    static final InsetOffsetCalculator instance = new InsetOffsetCalculator();

    @Override
    public final Object compute(CardState cardState, Context context) {
        RoadStretchController roadStretchController = (RoadStretchController) cardState;
        int count = roadStretchController.getCount();
        int offset = 0;
        // A count of zero skips the division and leaves only the 32 part.
        if (count != 0) {
            // Float division, then truncation: index 3 of count 4 with a sheet height of 100 gives
            // 75, so the result is dp(-107).
            offset = (int) ((float) roadStretchController.getIndex() / count * MapOverlayLayout.getSheetHeight(context));
        }
        return DimensionFactory.dp(-(32 + offset));
    }

    private InsetOffsetCalculator() {
    }
}
