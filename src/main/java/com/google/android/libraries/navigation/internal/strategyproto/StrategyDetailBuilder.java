/*
 * Builds StrategyDetail messages starting from its registered default instance.
 */
package com.google.android.libraries.navigation.internal.strategyproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StrategyDetailBuilder extends az implements cu {
    public StrategyDetailBuilder() {
        super(StrategyDetail.DEFAULT_INSTANCE);
    }
}
