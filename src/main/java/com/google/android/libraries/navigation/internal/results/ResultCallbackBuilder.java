/*
 * Builds ResultCallback messages from its shared default instance; the constructor is
 * package-private, so ResultCallback.cI creates one for method 5.
 */
package com.google.android.libraries.navigation.internal.results;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ResultCallback}. */
public final class ResultCallbackBuilder extends az implements cu {
    ResultCallbackBuilder() {
        super(ResultCallback.DEFAULT_INSTANCE);
    }
}
