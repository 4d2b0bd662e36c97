/*
 * Condition that passes the wide-screen check into the settings' applyFlag and returns whatever
 * that call returns.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class SetFlagFunction implements ViewCondition {
    static final SetFlagFunction INSTANCE = new SetFlagFunction();

    private SetFlagFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // applyFlag runs on every evaluation, so the settings receive the current wide-screen
        // result each time this condition is read.
        return n.applyFlag(TurnCardWidthCheck.isWideScreen(n, context));
    }
}
