package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link QuotaState}.
 */
public final class QuotaStateBuilder extends az implements cu {
    /**
     * Creates a builder from the default instance.
     */
    public QuotaStateBuilder() {
        super(QuotaState.defaultInstance);
    }
}
