/*
 * Creates NavigationConfig builders from the shared default instance, whose labelSet is null until
 * set; NavigationConfig's cI returns one for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NavigationConfig}. */
public final class NavigationConfigBuilder extends az<NavigationConfig, NavigationConfigBuilder> implements cu {
  public NavigationConfigBuilder() {
    super(NavigationConfig.DEFAULT_INSTANCE);
  }
}
