/*
 * A singleton view condition that yields half the display width in pixels on wide screens and -1
 * otherwise, relying on TurnCardWidthCheck for the wide test.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

final class TurnCardHalfWidthResolver implements ViewCondition {
    static final TurnCardHalfWidthResolver instance = new TurnCardHalfWidthResolver();

    private TurnCardHalfWidthResolver() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        // The cast assumes the card state is always NavigationDisplaySettings; any other CardState
        // fails with ClassCastException.
        NavigationDisplaySettings settings = (NavigationDisplaySettings) cardState;
        DimensionFactory dimension = SqueezedTitleLayout.smallSpacing;
        if (TurnCardWidthCheck.isWideScreen(settings, context)) {
            // Integer division drops the remainder, so a width of 1201 px gives 600.
            return Integer.valueOf(settings.getWidthPx() / 2);
        }
        return -1;
    }
}
