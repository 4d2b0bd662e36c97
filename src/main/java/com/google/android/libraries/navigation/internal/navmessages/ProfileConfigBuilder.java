/*
 * Builder for ProfileConfig seeded with ProfileConfig.DEFAULT_INSTANCE; ProfileConfig.cI creates a
 * new one when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProfileConfigBuilder extends az implements cu {
  public ProfileConfigBuilder() {
    super(ProfileConfig.DEFAULT_INSTANCE);
  }
}
