/*
 * Builder for DisplayFlags, constructed with the message's shared DEFAULT_INSTANCE;
 * DisplayFlags.cI returns a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link DisplayFlags}. */
public final class DisplayFlagsBuilder extends az implements cu {
    public DisplayFlagsBuilder() {
        super(DisplayFlags.DEFAULT_INSTANCE);
    }
}
