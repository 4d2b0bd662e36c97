/*
 * Works out a turn card value by casting the card state to layout.ct and passing it, with the
 * context, to ace.du.a.a; the private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card's background, from the card's options: ace.du under its descriptive name. */
final class ThemeIconResolver implements ViewCondition {
    static final ThemeIconResolver INSTANCE = new ThemeIconResolver();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A state that is not a layout.ct throws ClassCastException.
        return com.google.android.libraries.navigation.internal.ace.du.a.a((com.google.android.libraries.navigation.internal.layout.ct) cardState, context);
    }

    private ThemeIconResolver() {
    }
}
