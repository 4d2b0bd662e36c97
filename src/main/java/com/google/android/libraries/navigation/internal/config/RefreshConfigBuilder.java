/*
 * Builder for RefreshConfig that starts from its shared default instance; RefreshConfig's cI
 * returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RefreshConfig}. */
public final class RefreshConfigBuilder extends az implements cu {
  public RefreshConfigBuilder() {
    super(RefreshConfig.DEFAULT_INSTANCE);
  }
}
