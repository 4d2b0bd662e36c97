/*
 * Picks one of two spacing values held by PanelLayoutBuilder, depending on whether the screen
 * counts as wide.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class ChooseValueFunction implements ViewCondition {
    static final ChooseValueFunction INSTANCE = new ChooseValueFunction();

    private ChooseValueFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // Wide screens get mediumSpacing and every other screen gets largeSpacing; the shared
        // static values are returned as they are.
        return TurnCardWidthCheck.isWideScreen(n, context)
                ? PanelLayoutBuilder.mediumSpacing
                : PanelLayoutBuilder.largeSpacing;
    }
}
