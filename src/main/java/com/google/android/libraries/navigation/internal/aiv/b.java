/*
 * A builder whose constructor passes c's default instance f, made in c's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link c}. */
public final class b extends az implements cu {
    public b() {
        super(c.f);
    }
}
