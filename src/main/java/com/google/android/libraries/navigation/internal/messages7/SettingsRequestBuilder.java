/*
 * The no-argument constructor passes TransitStopInfo.DEFAULT_INSTANCE up to az, so this builder is
 * tied to TransitStopInfo.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SettingsRequestBuilder extends az implements cu {
    public SettingsRequestBuilder() {
        super(TransitStopInfo.DEFAULT_INSTANCE);
    }
}
