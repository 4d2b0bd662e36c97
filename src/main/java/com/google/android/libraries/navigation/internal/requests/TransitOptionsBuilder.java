/*
 * Starts each TransitOptions build from the shared default instance, which TransitOptions creates
 * when it loads and which the constructor passes up to the parent.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link TransitOptions}. */
public final class TransitOptionsBuilder extends az implements cu {
    public TransitOptionsBuilder() {
        super(TransitOptions.DEFAULT_INSTANCE);
    }
}
