/*
 * Builder for IncidentDetails messages, started from IncidentDetails.DEFAULT_INSTANCE.
 * IncidentDetails creates a new one when its cI is called with operation 5.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of a {@link IncidentDetails}. */
public final class IncidentDetailsBuilder extends az<IncidentDetails, IncidentDetailsBuilder> implements cu {
    public IncidentDetailsBuilder() {
        super(IncidentDetails.DEFAULT_INSTANCE);
    }
}
