/*
 * Builder whose constructor passes RouteBounds.DEFAULT_INSTANCE to az; RouteBounds.cI returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteBoundsBuilder extends az implements cu {
    public RouteBoundsBuilder() {
        super(RouteBounds.DEFAULT_INSTANCE);
    }
}
