/*
 * Builder for DefaultOptions; its constructor only passes DefaultOptions.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link DefaultOptions}. */
public final class DefaultOptionsBuilder extends az implements cu {
    public DefaultOptionsBuilder() {
        super(DefaultOptions.DEFAULT_INSTANCE);
    }
}
