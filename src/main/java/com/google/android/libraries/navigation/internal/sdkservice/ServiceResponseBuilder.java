/*
 * Builds ServiceResponse messages: the constructor hands ServiceResponse.DEFAULT_INSTANCE to the
 * az base as the starting message.
 */
package com.google.android.libraries.navigation.internal.sdkservice;

/** Builder of {@link ServiceResponse}. */
public final class ServiceResponseBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ServiceResponseBuilder() {
        super(ServiceResponse.DEFAULT_INSTANCE);
    }
}
