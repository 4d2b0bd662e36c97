/*
 * Builder that Pair2's cI returns for method 5, built around Pair2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.agk;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PairBuilder extends az implements cu {
    public PairBuilder() {
        super(Pair2.DEFAULT_INSTANCE);
    }
}
