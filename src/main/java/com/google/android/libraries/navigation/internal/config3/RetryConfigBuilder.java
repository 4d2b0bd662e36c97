/*
 * Builder for RetryConfig that hands RetryConfig.DEFAULT_INSTANCE to the az constructor as its
 * starting object.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RetryConfigBuilder extends az implements cu {
    public RetryConfigBuilder() {
        super(RetryConfig.DEFAULT_INSTANCE);
    }
}
