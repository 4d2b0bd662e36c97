/*
 * Starts a builder of ml from ml.e, the default instance set in ml's static block.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ml}. */
public final class mk extends az implements cu {
    public mk() {
        super(ml.e);
    }
}
