/*
 * Builds Config2 messages starting from Config2.DEFAULT_INSTANCE; Config2's cI returns a new one
 * for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ConfigBuilder2 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ConfigBuilder2() {
        super(Config2.DEFAULT_INSTANCE);
    }
}
