/*
 * Condition that builds a new LayoutSizeListener for the current display settings each time it is
 * evaluated.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class CreateAcFunction implements ViewCondition {
    static final CreateAcFunction INSTANCE = new CreateAcFunction();

    private CreateAcFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // The settings object is cast to the navrendering d type before it is passed on; a state
        // object of another type fails here with ClassCastException.
        return new LayoutSizeListener((com.google.android.libraries.navigation.internal.navrendering.d) n);
    }
}
