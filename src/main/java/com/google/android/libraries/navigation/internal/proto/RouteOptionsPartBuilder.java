/*
 * Builder for RouteOptionsPart, made by its cI case 4. The constructor passes
 * RouteOptionsPart.DEFAULT_INSTANCE to the az superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteOptionsPartBuilder extends az implements cu {
    public RouteOptionsPartBuilder() {
        super(RouteOptionsPart.DEFAULT_INSTANCE);
    }
}
