/*
 * Returns one percent of the settings height in pixels, as an int.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class PercentFunction implements ViewCondition {
    static final PercentFunction INSTANCE = new PercentFunction();

    private PercentFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // The cast truncates the float product toward zero: 1950 px gives 19.5, returned as 19,
        // and any height below 100 px gives 0.
        return (int) (n.getHeightPx() * 0.01f);
    }
}
