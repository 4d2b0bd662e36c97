/*
 * Makes ClientPropertiesRequest builders seeded with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ClientPropertiesRequestBuilder extends az implements cu {
    public ClientPropertiesRequestBuilder() {
        // Naming DEFAULT_INSTANCE runs ClientPropertiesRequest's static block first, so the value
        // passed is already set.
        super(ClientPropertiesRequest.DEFAULT_INSTANCE);
    }
}
