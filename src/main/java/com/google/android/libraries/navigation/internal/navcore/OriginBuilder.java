/*
 * Builder for Origin messages; each builder starts from Origin's shared default instance, which is
 * passed to az.
 */
package com.google.android.libraries.navigation.internal.navcore;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Origin}. */
public final class OriginBuilder extends az implements cu {
  public OriginBuilder() {
    super(Origin.DEFAULT_INSTANCE);
  }
}
