/*
 * Builder seeded with EmptyMessage2.DEFAULT_INSTANCE; EmptyMessage2.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteEventBuilder extends az implements cu {
    public RouteEventBuilder() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
