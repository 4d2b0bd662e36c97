/*
 * Builder for Flag that starts from Flag.DEFAULT_INSTANCE; FlagConfigConverter sets the name and
 * one value on it.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class FlagBuilder extends az implements cu {
    public FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }
}
