/*
 * Builder for Options2, returned by Options2.cI for operation index 5 and started from Options2's
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Options2}.
 */
public final class OptionsBuilder2 extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public OptionsBuilder2() {
        super(Options2.defaultInstance);
    }
}
