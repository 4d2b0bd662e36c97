/*
 * Builds IncidentMetadata messages, starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IncidentMetadata}. */
public final class IncidentMetadataBuilder extends az implements cu {
    public IncidentMetadataBuilder() {
        // Passes IncidentMetadata's shared default instance to the parent as the starting message.
        super(IncidentMetadata.DEFAULT_INSTANCE);
    }
}
