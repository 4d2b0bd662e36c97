/*
 * Makes ClientPropertiesInfo builders seeded with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ClientPropertiesInfoBuilder extends az implements cu {
    public ClientPropertiesInfoBuilder() {
        // Naming DEFAULT_INSTANCE runs ClientPropertiesInfo's static block first, so the value
        // passed is already set.
        super(ClientPropertiesInfo.DEFAULT_INSTANCE);
    }
}
