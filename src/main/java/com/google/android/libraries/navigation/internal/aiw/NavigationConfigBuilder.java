/*
 * Builder over NavigationConfig.DEFAULT_INSTANCE, which is passed to az's constructor;
 * NavigationConfig.cI creates a new one for request number 5.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NavigationConfig}. */
public final class NavigationConfigBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public NavigationConfigBuilder() {
        super(NavigationConfig.DEFAULT_INSTANCE);
    }
}
