/*
 * Builder whose constructor passes NavigationRequest.DEFAULT_INSTANCE to az; reading that field
 * runs NavigationRequest's static initializer first if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.directions3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link NavigationRequest}.
 */
public final class NavigationRequestBuilder extends az implements cu {

  public NavigationRequestBuilder() {
    super(NavigationRequest.DEFAULT_INSTANCE);
  }
}
