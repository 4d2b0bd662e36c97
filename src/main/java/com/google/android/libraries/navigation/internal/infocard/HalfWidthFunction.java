/*
 * Gives the pixel width of PanelLayout's left frame: half the settings width on wide screens, the
 * full width otherwise.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class HalfWidthFunction implements ViewCondition {
    static final HalfWidthFunction INSTANCE = new HalfWidthFunction();

    private HalfWidthFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayout.visibleKey;
        // Integer division rounds down, so a 1081 px width gives 540 on a wide screen.
        return TurnCardWidthCheck.isWideScreen(n, context) ? n.getWidthPx() / 2 : n.getWidthPx();
    }
}
