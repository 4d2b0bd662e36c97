/*
 * Reports the layout flag as a boxed Boolean. The card state and context are ignored, so the
 * answer changes only when LayoutFlags.isEnabled() does.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.flags.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class BooleanFlagProvider implements ViewCondition {
    /**
     * Single shared instance; the constructor is private and the class holds no state.
     */
    static final BooleanFlagProvider instance = new BooleanFlagProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return Boolean.valueOf(LayoutFlags.isEnabled());
    }

    private BooleanFlagProvider() {
    }
}
