/*
 * Builder whose constructor passes NavigationResponse.DEFAULT_INSTANCE to az; reading that field
 * runs NavigationResponse's static initializer first if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.directions3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link NavigationResponse}.
 */
public final class NavigationResponseBuilder extends az implements cu {

  public NavigationResponseBuilder() {
    super(NavigationResponse.DEFAULT_INSTANCE);
  }
}
