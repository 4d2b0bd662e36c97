/*
 * Builds Flags messages starting from Flags.DEFAULT_INSTANCE; Flags' cI returns a new one for
 * selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class FlagsBuilder2 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public FlagsBuilder2() {
        super(Flags.DEFAULT_INSTANCE);
    }
}
