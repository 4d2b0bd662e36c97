/*
 * Gives a dp dimension for an offset that depends on the layout flag: zero when the flag is on,
 * otherwise the overlay sheet height from MapOverlayLayout.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.flags.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class ConditionalOffsetProvider implements ViewCondition {
    static final ConditionalOffsetProvider instance = new ConditionalOffsetProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // The card state is never read; only the flag and the context decide the result.
        if (LayoutFlags.isEnabled()) {
            return DimensionFactory.dp(0);
        }
        return DimensionFactory.dp(MapOverlayLayout.getSheetHeight(context));
    }

    private ConditionalOffsetProvider() {
    }
}
