/*
 * The no-argument constructor passes Settings2.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Settings2Builder extends az implements cu {
    public Settings2Builder() {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
