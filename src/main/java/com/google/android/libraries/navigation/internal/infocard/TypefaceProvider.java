package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** Whether the turn card's spacer shows (the card is enabled): ace.dw under its descriptive name. */
final class TypefaceProvider implements ViewCondition {
    static final TypefaceProvider INSTANCE = new TypefaceProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return com.google.android.libraries.navigation.internal.ace.dw.a.a((com.google.android.libraries.navigation.internal.layout.ct) cardState, context);
    }

    private TypefaceProvider() {
    }
}
