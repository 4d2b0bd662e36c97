/*
 * A builder with no members of its own beyond a constructor that hands
 * IntRefMessageA.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntRefMessageABuilder extends az implements cu {
    public IntRefMessageABuilder() {
        super(IntRefMessageA.DEFAULT_INSTANCE);
    }
}
