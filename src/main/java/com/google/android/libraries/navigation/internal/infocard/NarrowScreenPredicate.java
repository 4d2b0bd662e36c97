/*
 * Condition that holds only on wide screens whose height is under 450dp.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class NarrowScreenPredicate implements ViewCondition {
    static final NarrowScreenPredicate INSTANCE = new NarrowScreenPredicate();

    private NarrowScreenPredicate() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // The height is converted from px to dp before the comparison, so a result of 400dp passes
        // and 500dp fails. On screens that are not wide, && skips the height check and the result
        // is false.
        return TurnCardWidthCheck.isWideScreen(n, context) && PanelLayoutBuilder.pxToDp(n.getHeightPx(), context) < 450;
    }
}
