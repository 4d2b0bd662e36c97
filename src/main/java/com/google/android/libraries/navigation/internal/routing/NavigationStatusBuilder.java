/*
 * Builder seeded with TimingInfo2.DEFAULT_INSTANCE; TimingInfo2.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationStatusBuilder extends az implements cu {
    public NavigationStatusBuilder() {
        super(TimingInfo2.DEFAULT_INSTANCE);
    }
}
