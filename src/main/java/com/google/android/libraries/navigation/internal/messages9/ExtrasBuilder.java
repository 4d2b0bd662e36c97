/*
 * Passes Extras.DEFAULT_INSTANCE to az's constructor; Extras.cI returns a new ExtrasBuilder for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ExtrasBuilder extends az implements cu {
    public ExtrasBuilder() {
        super(Extras.DEFAULT_INSTANCE);
    }
}
