/*
 * Builder made with ake.az's default e; its base is the runtime's alt.az, a different class with
 * the same name.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link az}. */
public final class av extends com.google.android.libraries.navigation.internal.alt.az
    implements cu {
  public av() {
    super(com.google.android.libraries.navigation.internal.ake.az.e);
  }
}
