/*
 * Builder for ServiceConfig, made by its cI case 4. The constructor hands
 * ServiceConfig.DEFAULT_INSTANCE to the az superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ServiceConfig}. */
public final class ServiceConfigBuilder extends az implements cu {
    public ServiceConfigBuilder() {
        super(ServiceConfig.DEFAULT_INSTANCE);
    }
}
