/*
 * Supplies re for rm, whose no-argument constructor hands the shared instance rm.K to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link rm}.
 */
public final class re extends az implements cu {
    public re() {
        super(rm.K);
    }
}
