/*
 * Adds nothing to az except a public constructor that passes IntRefNwMessageA's DEFAULT_INSTANCE
 * up to it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntRefNwMessageABuilder extends az implements cu {
    public IntRefNwMessageABuilder() {
        super(IntRefNwMessageA.DEFAULT_INSTANCE);
    }
}
