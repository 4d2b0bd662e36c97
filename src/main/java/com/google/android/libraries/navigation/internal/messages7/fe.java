/*
 * Starts a builder of ff from ff.h, the default instance that ff's static block creates and passes
 * to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link ff}. */
public final class fe extends az
        implements cu {
    public fe() {
        super(ff.h);
    }
}
