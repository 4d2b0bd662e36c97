/*
 * Creates a new WidthChangeListener on each call, tied to the card state cast to
 * RoadStretchController. That controller's limit then tracks the laid-out view's height while the
 * flag is on.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class WidthListenerFactory implements ViewCondition {
    static final WidthListenerFactory instance = new WidthListenerFactory();

    private WidthListenerFactory() {
    }

    @Override
    public final Object compute(CardState cardState, Context context) {
        // The cast throws if the state is not a RoadStretchController.
        return new WidthChangeListener((RoadStretchController) cardState);
    }
}
