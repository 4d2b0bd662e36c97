/*
 * Creates builders for NavigationConfig2 that start from its shared DEFAULT_INSTANCE; reading that
 * field triggers NavigationConfig2's class initialization first.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link NavigationConfig2}.
 */
public final class NavigationConfig2Builder extends az implements cu {
    public NavigationConfig2Builder() {
        super(NavigationConfig2.DEFAULT_INSTANCE);
    }
}
