/*
 * Computes a negative pixel offset as a boxed Integer: 32 dp converted to pixels, plus the
 * fraction index over count of the controller's limit.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class NegativeOffsetCalculator implements ViewCondition {
    static final NegativeOffsetCalculator instance = new NegativeOffsetCalculator();

    @Override
    public final Object compute(CardState cardState, Context context) {
        RoadStretchController roadStretchController = (RoadStretchController) cardState;
        int margin = DimensionFactory.dp(32).toPixels(context);
        int count = roadStretchController.getCount();
        // A zero count makes the fraction part 0. Otherwise, with index 1 of count 4, limit 200
        // and 32 dp equal to 64 px, the result is -(64 + 50) = -114. Unlike InsetOffsetCalculator,
        // this measures against the limit rather than the sheet height and returns raw pixels.
        return Integer.valueOf(-(margin + (count == 0 ? 0 : (int) ((float) roadStretchController.getIndex() / count * roadStretchController.getLimit()))));
    }

    private NegativeOffsetCalculator() {
    }
}
