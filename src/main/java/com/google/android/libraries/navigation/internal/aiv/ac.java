/*
 * A builder whose constructor passes ad's default instance f, made in ad's static block, to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ad}. */
public final class ac extends az implements cu {
    public ac() {
        super(ad.f);
    }
}
