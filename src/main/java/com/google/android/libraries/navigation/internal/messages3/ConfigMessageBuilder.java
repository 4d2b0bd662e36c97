/*
 * Builder for ConfigMessage, started from ConfigMessage.DEFAULT_INSTANCE, which reading that field
 * creates first.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ConfigMessageBuilder extends az implements cu {
    public ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
