/*
 * Builds BucketScheme messages, starting each builder from BucketScheme's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BucketSchemeBuilder extends az implements cu {
    public BucketSchemeBuilder() {
        super(BucketScheme.DEFAULT_INSTANCE);
    }
}
