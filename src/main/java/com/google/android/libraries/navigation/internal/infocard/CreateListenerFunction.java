/*
 * Condition that returns a new LayoutChangeListener bound to the current display settings. A
 * layout change on the view that receives the listener can then write back into those same
 * settings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class CreateListenerFunction implements ViewCondition {
    static final CreateListenerFunction INSTANCE = new CreateListenerFunction();

    private CreateListenerFunction() {
    }

    @Override
    public final Object evaluate(CardState ct, Context context) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // Each evaluation makes a fresh listener, and that listener holds a reference to the
        // settings object itself.
        return new LayoutChangeListener(n);
    }
}
