/*
 * Builder for RouteStepMessage whose only constructor passes RouteStepMessage's shared default
 * instance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteStepMessageBuilder extends az implements cu {
    
    public RouteStepMessageBuilder() {
        super(RouteStepMessage.defaultInstance);
    }
}
