/*
 * Builder for DefaultOptions, seeded with DefaultOptions.DEFAULT_INSTANCE and declaring nothing
 * beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DefaultOptionsBuilder extends az implements cu {
    public DefaultOptionsBuilder() {
        super(DefaultOptions.DEFAULT_INSTANCE);
    }
}
