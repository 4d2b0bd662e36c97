/*
 * Builder of Origin messages, each started from the shared default instance that Origin's static
 * block sets.
 */
package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OriginBuilder extends az implements cu {
    public OriginBuilder() {
        super(Origin.DEFAULT_INSTANCE);
    }
}
