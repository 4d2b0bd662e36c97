/*
 * A builder whose constructor passes an's default instance h, made in an's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link an}. */
public final class am extends az implements cu {
    public am() {
        super(an.h);
    }
}
