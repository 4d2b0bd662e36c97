/*
 * Passes Details.DEFAULT_INSTANCE to az's constructor; Details.cI returns a new DetailsBuilder for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages8;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DetailsBuilder extends az implements cu {
    public DetailsBuilder() {
        super(Details.DEFAULT_INSTANCE);
    }
}
