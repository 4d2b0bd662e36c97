/*
 * Builder for ConfigMessage that starts from its shared default instance; ConfigMessage's cI hands
 * one out for request 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ConfigMessage}. */
public final class ConfigMessageBuilder extends az implements cu {
    public ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
