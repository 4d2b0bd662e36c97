/*
 * Starts from Style.DEFAULT_INSTANCE, which runs Style's static block before az gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleBuilder extends az implements cu {
    public StyleBuilder() {
        super(Style.DEFAULT_INSTANCE);
    }
}
