/*
 * Builder for IncidentEvent messages, started from IncidentEvent.DEFAULT_INSTANCE. IncidentEvent
 * creates a new one when its cI is called with operation 5.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of a {@link IncidentEvent}. */
public final class IncidentEventBuilder extends az<IncidentEvent, IncidentEventBuilder> implements cu {
    public IncidentEventBuilder() {
        super(IncidentEvent.DEFAULT_INSTANCE);
    }
}
