/*
 * True when the current configuration's screen height is at least 740 dp, with 740 itself
 * counting. The card state is ignored, and the value follows configuration changes such as
 * rotation.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

final class ScreenHeightCondition implements ViewCondition {
    static final ScreenHeightCondition instance = new ScreenHeightCondition();

    @Override
    public final Object compute(CardState cardState, Context context) {
        return Boolean.valueOf(context.getResources().getConfiguration().screenHeightDp >= 740);
    }

    private ScreenHeightCondition() {
    }
}
