/*
 * A builder type for TrafficLaneMessage; its constructor passes TrafficLaneMessage's shared
 * default instance to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TrafficLaneMessage}. */
public final class TrafficLaneMessageBuilder extends az implements cu {
    public TrafficLaneMessageBuilder() {
        // Takes no arguments, so TrafficLaneMessage.cI can create one for method 5.
        super(TrafficLaneMessage.DEFAULT_INSTANCE);
    }
}
