/*
 * Hands FlagMessage2.defaultInstance to the az constructor, so the first construction runs
 * FlagMessage2's static initialization if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SubsetSlotBuilder extends az implements cu {
    public SubsetSlotBuilder() {
        super(FlagMessage2.defaultInstance);
    }
}
