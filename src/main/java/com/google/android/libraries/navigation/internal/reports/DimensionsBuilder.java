/*
 * A builder for Dimensions that starts from the shared default instance, which it passes to its
 * parent's constructor.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DimensionsBuilder extends az implements cu {
    public DimensionsBuilder() {
        super(Dimensions.DEFAULT_INSTANCE);
    }
}
