/*
 * Reports the layout flag as a boxed Boolean, the same computation as BooleanFlagProvider. The
 * card state and context are ignored.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.flags.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class ModeFlagProvider implements ViewCondition {
    static final ModeFlagProvider instance = new ModeFlagProvider();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return Boolean.valueOf(LayoutFlags.isEnabled());
    }

    private ModeFlagProvider() {
    }
}
