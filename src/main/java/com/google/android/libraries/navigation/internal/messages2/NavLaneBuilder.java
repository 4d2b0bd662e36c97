/*
 * Seeds an az with NavLane.DEFAULT_INSTANCE, as NavLane's cI does for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavLaneBuilder extends az implements cu {
    public NavLaneBuilder() {
        super(NavLane.DEFAULT_INSTANCE);
    }
}
