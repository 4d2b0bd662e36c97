/*
 * A builder whose constructor passes ab's default instance d, made in ab's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ab}. */
public final class aa extends az implements cu {
    public aa() {
        super(ab.d);
    }
}
