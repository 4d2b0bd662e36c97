/*
 * Makes SdkClientInfo builders seeded with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.clientinfo;

/** Builder of {@link SdkClientInfo}. */
public final class SdkClientInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public SdkClientInfoBuilder() {
        // Naming DEFAULT_INSTANCE runs SdkClientInfo's static block first, so the value passed is
        // already set.
        super(SdkClientInfo.DEFAULT_INSTANCE);
    }
}
