/*
 * Builder for StepMetadata seeded with StepMetadata.DEFAULT_INSTANCE; reading that field first
 * runs StepMetadata's static block.
 */
package com.google.android.libraries.navigation.internal.metadataproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepMetadataBuilder extends az implements cu {
    public StepMetadataBuilder() {
        super(StepMetadata.DEFAULT_INSTANCE);
    }
}
