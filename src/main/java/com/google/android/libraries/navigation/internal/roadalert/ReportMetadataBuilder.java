/*
 * Builder type for ReportMetadata whose only constructor passes ReportMetadata.DEFAULT_INSTANCE to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReportMetadataBuilder extends az implements cu {
    public ReportMetadataBuilder() {
        super(ReportMetadata.DEFAULT_INSTANCE);
    }
}
