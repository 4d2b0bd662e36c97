/*
 * Builder for FlagMessage2, seeded with its default instance; reading that field initializes
 * FlagMessage2 first.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class FlagMessage2Builder extends az implements cu {
    public FlagMessage2Builder() {
        super(FlagMessage2.DEFAULT_INSTANCE);
    }
}
