/*
 * Works out a turn card value by casting the card state to layout.ct and passing it, with the
 * context, to ace.ds.a.a; the private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card's view settings (wg.ap): ace.ds under its descriptive name. */
final class NightModeOptionsBuilder implements ViewCondition {
    static final NightModeOptionsBuilder INSTANCE = new NightModeOptionsBuilder();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A state that is not a layout.ct throws ClassCastException.
        return com.google.android.libraries.navigation.internal.ace.ds.a.a((com.google.android.libraries.navigation.internal.layout.ct) cardState, context);
    }

    private NightModeOptionsBuilder() {
    }
}
