/*
 * Builders start from ServiceRequest.DEFAULT_INSTANCE, with flags and kind at zero and all five
 * object fields null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ServiceRequest}.
 */
public final class ServiceRequestBuilder extends az implements cu {
  public ServiceRequestBuilder() {
    super(ServiceRequest.DEFAULT_INSTANCE);
  }
}
