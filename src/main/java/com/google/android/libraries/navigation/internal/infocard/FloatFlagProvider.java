/*
 * Turns the layout flag into a boxed Float, 1.0 when LayoutFlags.isEnabled() is true and 0.0 when
 * false, and ignores the card state.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.flags.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class FloatFlagProvider implements ViewCondition {
    static final FloatFlagProvider instance = new FloatFlagProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        // The test is inverted: true != flag holds when the flag is off, which selects 0.0f.
        return Float.valueOf(true != LayoutFlags.isEnabled() ? 0.0f : 1.0f);
    }

    private FloatFlagProvider() {
    }
}
