package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** The turn card spacer's background colour: the colour scheme's secondary colour (which one is not shown). */
final class TileColorLookup implements ViewCondition {
    static final TileColorLookup INSTANCE = new TileColorLookup();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return ConfigSecondaryGetter.instance.resolve(cardState);
    }

    private TileColorLookup() {
    }
}
