/*
 * Wraps MapOverlayLayout.computeTopOffset(context, 32) in a dp dimension. The card state is not
 * read, so the padding depends only on the context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class LargePaddingProvider implements ViewCondition {
    static final LargePaddingProvider instance = new LargePaddingProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return DimensionFactory.dp(MapOverlayLayout.computeTopOffset(context, 32));
    }

    private LargePaddingProvider() {
    }
}
