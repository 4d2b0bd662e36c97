/*
 * Gives a pixel width as a boxed Integer: half the display width when TurnCardWidthCheck reports a
 * wide screen, and -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class HalfWidthProvider implements ViewCondition {
    static final HalfWidthProvider instance = new HalfWidthProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        NavigationDisplaySettings navigationDisplaySettings = (NavigationDisplaySettings) cardState;
        // Integer division rounds down, so a width of 1081 px yields 540. The cast requires the
        // state to be NavigationDisplaySettings.
        return Integer.valueOf(TurnCardWidthCheck.isWideScreen(navigationDisplaySettings, context) ? navigationDisplaySettings.getWidthPx() / 2 : -1);
    }

    private HalfWidthProvider() {
    }
}
