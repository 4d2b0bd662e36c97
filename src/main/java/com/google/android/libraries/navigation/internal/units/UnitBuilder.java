/*
 * Builds Unit values, handing the shared Unit.DEFAULT_INSTANCE to az as its start; Unit.cI makes
 * one on request.
 */
package com.google.android.libraries.navigation.internal.units;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class UnitBuilder extends az implements cu {
    public UnitBuilder() {
        super(Unit.DEFAULT_INSTANCE);
    }
}
