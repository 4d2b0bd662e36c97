/*
 * Builder whose starting message is RouteOptionsMessage.defaultInstance; it declares nothing
 * beyond that constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ArrivalRootMessageBuilder extends az implements cu {
    public ArrivalRootMessageBuilder() {
        super(RouteOptionsMessage.defaultInstance);
    }
}
