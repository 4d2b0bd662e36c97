/*
 * Builder whose constructor passes CounterState.DEFAULT_INSTANCE to az; RouteOptions uses
 * CounterState for its preferences field.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceMessageBuilder extends az implements cu {
    public PlaceMessageBuilder() {
        super(CounterState.DEFAULT_INSTANCE);
    }
}
