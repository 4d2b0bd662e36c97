/*
 * Builds from Mode.DEFAULT_INSTANCE, the same way ConfigBuilder2 builds from Config2's default.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ModeBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ModeBuilder() {
        super(Mode.DEFAULT_INSTANCE);
    }
}
