/*
 * Condition that is true only when PanelLayoutBuilder's banner check passes and the settings mark
 * the card visible.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class ConditionFunction implements ViewCondition {
    static final ConditionFunction INSTANCE = new ConditionFunction();

    private ConditionFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        // The && short-circuits, so getIsVisible is read only after isBannerVisible has returned
        // true.
        return PanelLayoutBuilder.isBannerVisible(n, context) && n.getIsVisible();
    }
}
