/*
 * A builder whose constructor passes e's default instance f, made in e's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link e}. */
public final class d extends az implements cu {
    public d() {
        super(e.f);
    }
}
