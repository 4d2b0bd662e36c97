/*
 * Raw-typed builder for NavConfig, given NavConfig.DEFAULT_INSTANCE; NavConfig.cI creates one for
 * method number 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NavConfig}. */
public final class NavConfigBuilder extends az implements cu {
  public NavConfigBuilder() {
    super(NavConfig.DEFAULT_INSTANCE);
  }
}
