/*
 * Builder for Metadata, seeded with its DEFAULT_INSTANCE; Metadata's cI returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MetadataBuilder extends az implements cu {
    public MetadataBuilder() {
        super(Metadata.DEFAULT_INSTANCE);
    }
}
