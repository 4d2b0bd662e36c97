/*
 * Seeds an az with NavRegion.DEFAULT_INSTANCE, the builder NavRegion's cI makes for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavRegionBuilder extends az implements cu {
    public NavRegionBuilder() {
        super(NavRegion.DEFAULT_INSTANCE);
    }
}
