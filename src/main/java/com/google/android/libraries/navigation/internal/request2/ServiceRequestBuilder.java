/*
 * Starts from ServiceRequest's shared default; reading that field first runs ServiceRequest's
 * static initializer, which assigns it.
 */
package com.google.android.libraries.navigation.internal.request2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ServiceRequestBuilder extends az implements cu
{
    public ServiceRequestBuilder() {
        super(ServiceRequest.DEFAULT_INSTANCE);
    }
}
