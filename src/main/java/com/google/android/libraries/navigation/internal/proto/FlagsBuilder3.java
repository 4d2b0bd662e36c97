/*
 * Builder for Flags2, returned by Flags2.cI for operation index 5; it starts from Flags2's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Flags2}.
 */
public final class FlagsBuilder3 extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public FlagsBuilder3() {
        super(Flags2.defaultInstance);
    }
}
