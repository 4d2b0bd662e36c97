/*
 * Builder for RouteItem that starts from RouteItem.DEFAULT_INSTANCE; touching that field triggers
 * RouteItem's static initialization first.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteItemBuilder extends az implements cu {
    public RouteItemBuilder() {
        super(RouteItem.DEFAULT_INSTANCE);
    }
}
