/*
 * Builds BoolValue messages, starting each builder from BoolValue's single default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link BoolValue}. */
public final class BoolValueBuilder extends az implements cu {
    public BoolValueBuilder() {
        super(BoolValue.DEFAULT_INSTANCE);
    }
}
