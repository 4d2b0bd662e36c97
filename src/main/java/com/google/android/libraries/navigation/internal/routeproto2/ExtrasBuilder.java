/*
 * The az that Extras.cI returns for method 5, always started from Extras.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ExtrasBuilder extends az implements cu {
    public ExtrasBuilder() {
        super(Extras.DEFAULT_INSTANCE);
    }
}
