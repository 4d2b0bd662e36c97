package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link NavigationStatus}.
 */
public final class NavigationStatusMessageBuilder extends az implements cu {
    public NavigationStatusMessageBuilder() {
        super(NavigationStatus.DEFAULT_INSTANCE);
    }
}
