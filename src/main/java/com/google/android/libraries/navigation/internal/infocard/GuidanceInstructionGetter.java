/*
 * Works out a turn card value by casting the card state to layout.ct and handing it to ace.dr.a.a;
 * it does not pass on the context, and the private constructor leaves instance as the only object.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card's guidance instruction (its model): ace.dr under its descriptive name. */
final class GuidanceInstructionGetter implements ViewCondition {
    static final GuidanceInstructionGetter instance = new GuidanceInstructionGetter();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // A state that is not a layout.ct throws ClassCastException.
        return com.google.android.libraries.navigation.internal.ace.dr.a.a((com.google.android.libraries.navigation.internal.layout.ct) cardState);
    }

    private GuidanceInstructionGetter() {
    }
}
