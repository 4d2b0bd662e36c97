/*
 * A builder whose constructor passes ah's default instance e, made in ah's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ah}. */
public final class ag extends az implements cu {
    public ag() {
        super(ah.e);
    }
}
