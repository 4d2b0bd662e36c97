/*
 * Starts each ResultCallbackBuilder from ResultCallback's shared DEFAULT_INSTANCE;
 * ResultCallback.cI returns a new one when method is 5.
 */
package com.google.android.libraries.navigation.internal.callbacks;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResultCallbackBuilder extends az implements cu {
    public ResultCallbackBuilder() {
        super(ResultCallback.DEFAULT_INSTANCE);
    }
}
